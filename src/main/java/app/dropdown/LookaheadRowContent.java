/*
 * Runs inside a LookaheadScope and builds a row node directly. It creates or reuses the node and
 * writes the row policy, locals, key hash and modifier into it. It then emits the start button,
 * the dropdown box and the end button. Each step button's enabled value is a ThresholdCheck-based
 * value. It is read back with K and is replaced through g0 when composer.f returns true for the
 * item or K returns the Z.n_2.a marker. The dropdown's open flag is a state that starts at false
 * and is shared with the box content and the change handler.
 */
package app.dropdown;

import I0.T_2;

import V.C1;
import V.L0_2;

import Z.P0_2;
import Z.U_2;
import Z.Z_2;
import Z.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.TuningEntry.InstrumentTuning;
import app.ui.TuningEntry;

import y.g0_2;
import y.h0_2;

/**
 * Composable body of a dropdown row inside a LookaheadScope: an optional start step button, the
 * dropdown, and an optional end step button. The step buttons appear only when the row is enabled
 * and the item is an InstrumentTuning.
 */
public final class LookaheadRowContent implements kotlin.jvm.functions.Function3 {
    public final l0.r_2 modifier;
    public final boolean enabled;
    public final TuningEntry source;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean checked;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onLongPress;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final boolean highlighted;
    /**
     * Passed unchanged to ExposedDropdownBoxContent.
     */
    public final P0_2 labelState;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public LookaheadRowContent(l0.r_2 modifier, boolean enabled, TuningEntry source, kotlin.jvm.functions.Function0 onClick, boolean checked, boolean expanded, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onLongPress, kotlin.jvm.functions.Function1 onValueChange, boolean highlighted, P0_2 labelState, kotlin.jvm.functions.Function1 onItemClick) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.source = source;
        this.onClick = onClick;
        this.checked = checked;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.onLongPress = onLongPress;
        this.onValueChange = onValueChange;
        this.highlighted = highlighted;
        this.labelState = labelState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        T_2 lookaheadScope = (T_2) scopeObj;
        Z.s_2 composer = (Z.s_2) composerObj;
        ((Integer) changedObj).getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lookaheadScope, "$this$LookaheadScope");
        l0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(this.modifier, 8, 0.0f, 2);
        l0.i alignment = l0.c_2.n;
        h0_2 rowPolicy = g0_2.a(y.l_2.e, alignment, composer, 54);
        // Derived from the composer's T_3 field. It is written to the node only when the node is
        // new or the value read back by K differs.
        int compositeKeyHash = Long.hashCode(composer.T_3);
        n0_2 localMap = composer.l();
        l0.r_2 materializedModifier = l0.a_2.c(composer, paddedModifier);
        K0.j_2.a.getClass();
        K0.h_2 nodeConstructor = K0.i.b;
        composer.Z();
        // When S_3 is true, the node is created with nodeConstructor; otherwise j0 runs.
        if (composer.S_3) {
            composer.k(nodeConstructor);
        } else {
            composer.j0();
        }
        // These writes run after the node step above, each through one of K0.i's setter fields:
        // policy, locals, key hash, then modifier.
        Z.b_2.y(K0.i.f, composer, rowPolicy);
        Z.b_2.y(K0.i.e, composer, localMap);
        K0.g_2 setKeyHash = K0.i.g;
        if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
            C0.a_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        Z.b_2.y(K0.i.d, composer, materializedModifier);
        TuningEntry item = this.source;
        boolean isEnabled = this.enabled;
        U_2 empty = Z.n_2.a;
        // A step button is emitted only for an enabled InstrumentTuning. Each branch opens its own
        // fixed key with W, and both are followed by the same p(false).
        if (isEnabled && (item instanceof InstrumentTuning)) {
            composer.W(1677491003);
            boolean itemChanged = composer.f((InstrumentTuning) item);
            Object startEnabled = composer.K();
            // Creates the ThresholdCheck with 0 on first use or when composer.f returns true for
            // the item, so a different tuning gets a new check.
            if (itemChanged || startEnabled == empty) {
                startEnabled = Z.b_2.n(new ThresholdCheck(item, 0));
                composer.g0(startEnabled);
            }
            P0_2 startEnabledState = (P0_2) startEnabled;
            h0.g_2 startIcon = DropdownIcons.startIcon;
            C1.e(this.onClick, null, ((Boolean) startEnabledState.getValue()).booleanValue(), null, startIcon, composer, 196608, 26);
        } else {
            composer.W(1673054159);
        }
        composer.p(false);
        Object expandedHolder = composer.K();
        U_2 empty2 = Z.n_2.a;
        // Created only when K returns the marker, starting at Boolean.FALSE. It depends on no
        // input, so nothing in this method replaces it once it is stored.
        if (expandedHolder == empty2) {
            expandedHolder = Z.b_2.t(Boolean.FALSE);
            composer.g0(expandedHolder);
        }
        Z_2 mutableState = (Z_2) expandedHolder;
        // Given to the end button's ThresholdCheck, while the start button's check gets 0.
        int endButton = 1;
        float weight = 1;
        // With weight fixed at 1 this test passes. A weight of 0 or less would call z.a_2.a with
        // the message.
        if (!(weight > 0.0d)) {
            z.a_2.a("invalid weight; must be greater than zero");
        }
        // Padding is 0 only for an enabled entry that is not an InstrumentTuning, which shows no
        // step buttons. All other cases get 16, including disabled rows, which also show none.
        l0.r_2 weightedModifier = androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(weight, true), (isEnabled && !(item instanceof InstrumentTuning)) ? 0 : 16, 0.0f, 2);
        boolean isExpanded = ((Boolean) mutableState.getValue()).booleanValue();
        boolean isChecked = this.checked;
        // The menu needs both the stored state and checked. For example, a stored true with
        // checked false keeps it closed.
        boolean showMenu = isExpanded && isChecked;
        boolean expandedFlag = this.expanded;
        boolean expandedChanged = composer.g(expandedFlag);
        kotlin.jvm.functions.Function0 dismiss = this.onDismiss;
        boolean handlerChanged = expandedChanged | composer.f(dismiss);
        Object changeHandler = composer.K();
        // Rebuilt on first use, or when composer.g on expanded or composer.f on onDismiss returns
        // true. It captures expanded, onDismiss and the shared state.
        if (handlerChanged || changeHandler == empty2) {
            changeHandler = new ValueChangeHandler(expandedFlag, dismiss, mutableState);
            composer.g0(changeHandler);
        }
        // The box content gets the lookahead scope, checked, the item, the callbacks, highlighted,
        // the shared state and labelState. It is wrapped by h0.l_2.d under a fixed key.
        L0_2.a(showMenu, (kotlin.jvm.functions.Function1) changeHandler, weightedModifier, h0.l_2.d(1328756349, new ExposedDropdownBoxContent(lookaheadScope, isChecked, item, this.onValueChange, this.highlighted, mutableState, this.labelState, this.onItemClick, dismiss), composer), composer, 3072);
        // Same test as the start button, but this check gets endButton (1) and the button runs
        // onLongPress instead of onClick.
        if (isEnabled && (item instanceof InstrumentTuning)) {
            composer.W(1680218755);
            boolean itemChanged2 = composer.f((InstrumentTuning) item);
            Object endEnabled = composer.K();
            if (itemChanged2 || endEnabled == empty2) {
                endEnabled = Z.b_2.n(new ThresholdCheck(item, endButton));
                composer.g0(endEnabled);
            }
            P0_2 endEnabledState = (P0_2) endEnabled;
            h0.g_2 endIcon = DropdownIcons.endIcon;
            C1.e(this.onLongPress, null, ((Boolean) endEnabledState.getValue()).booleanValue(), null, endIcon, composer, 196608, 26);
        } else {
            composer.W(1673054159);
        }
        composer.p(false);
        // After the two p(false) calls, this p(true) is the last composer call before returning.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
