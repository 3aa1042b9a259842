/*
 * Draws the anchor field of an exposed dropdown and then its menu inside the receiver scope. The
 * field's modifier chains two BoundsAnimationElement entries sharing boxScope and q.d_2.a, passes
 * them through androidx.compose.ui.focus.a_2.a with scope.a, and, only when enabled, adds a
 * SuspendPointerInputElement plus a q0_2 built from the scope's fields.
 * ComposableFactory.SelectedItemField renders the field. The code then calls scope.a with
 * showMenu, a cached StateAction and a DropdownMenuItemsContent body.
 */
package app.dropdown;

import I0.T_2;
import I0.q0_2;

import L0.R0_2;
import L0.z0_2;

import V.I0_2;

import Z.P0_2;
import Z.Z_2;

import androidx.compose.animation.BoundsAnimationElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.content.StateAction;
import app.ui.TuningEntry;

public final class ExposedDropdownBoxContent implements kotlin.jvm.functions.Function3 {
	public final T_2 boxScope;
	public final kotlin.jvm.functions.Function0 content;
	public final boolean enabled;
	public final Z_2 expanded;
	public final boolean item;
	public final kotlin.jvm.functions.Function1 onExpandedChange;
	public final kotlin.jvm.functions.Function1 onSelect;
	public final TuningEntry readOnly;
	public final P0_2 selectedItem;

	public ExposedDropdownBoxContent(T_2 lookaheadScope, boolean enabled, TuningEntry readOnly, kotlin.jvm.functions.Function1 onExpandedChange, boolean item, Z_2 expanded, P0_2 selectedItem, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 content) {
		this.boxScope = lookaheadScope;
		this.enabled = enabled;
		this.readOnly = readOnly;
		this.onExpandedChange = onExpandedChange;
		this.item = item;
		this.expanded = expanded;
		this.selectedItem = selectedItem;
		this.onSelect = onSelect;
		this.content = content;
	}

	@Override
	public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
		int changedFlags;
		I0_2 scope = (I0_2) receiver;
		Z.s_2 composer = (Z.s_2) composerObject;
		int intValue = (Integer) changedObject;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
		// When the bits worth 2 and 4 are both clear, the bit worth 8 picks composer.h or
		// composer.f to test scope; for example, intValue 0 with composer.f true gives 0 | 4 = 4.
		if ((intValue & 6) == 0) {
			if ((intValue & 8) == 0) {
				changedFlags = composer.f(scope) ? 4 : 2;
			} else {
				changedFlags = composer.h(scope) ? 4 : 2;
			}
			intValue |= changedFlags;
		}
		// Example: intValue 18 gives (18 & 19) == 18, so the second argument is false; intValue 4
		// gives 0, so it is true.
		if (composer.N(intValue & 1, (intValue & 19) != 18)) {
			q.c_2 firstBoundsMode = q.c_2.f;
			T_2 lookaheadScope = this.boxScope;
			H1.h_2 boundsSpec = q.d_2.a;
			l0.r_2 boundsModifier = new BoundsAnimationElement(lookaheadScope, boundsSpec, firstBoundsMode);
			// anchorModifier starts as l0.o_2.a and is used again below; a disabled box keeps this
			// value, so fieldModifier then gains no pointer input.
			l0.r_2 anchorModifier = l0.o_2.a;
			l0.r_2 combinedModifier = boundsModifier.c(anchorModifier);
			q.c_2 secondBoundsMode = q.c_2.g;
			l0.r_2 focusModifier = androidx.compose.ui.focus.a_2.a(combinedModifier.c(new BoundsAnimationElement(lookaheadScope, boundsSpec, secondBoundsMode)), scope.a);
			boolean enabled = this.enabled;
			// Only an enabled box gets the pointer input and the anchor semantics
			if (enabled) {
				boolean menuExpanded = scope.b;
				Z_2 expandedState = scope.g;
				kotlin.jvm.functions.Function1 expandedChange = scope.h;
				// One anchorState feeds the pointer element key, the press block and the q0_2, so
				// all three share the same scope.g, scope.h and scope.b values.
				z0_2 anchorState = new z0_2(expandedState, expandedChange, menuExpanded);
				String expandedLabel = scope.c;
				String collapsedLabel = scope.d;
				String roleLabel = scope.e;
				R0_2 anchorType = scope.f;
				C.e_2 pressBlock = new C.e_2(anchorState, null, 19);
				E0.n_2 pointerDefaults = E0.D_2.a;
				E0.C_2 pointerHandler = new E0.C_2(pressBlock);
				anchorModifier = S0.m_2.a(new SuspendPointerInputElement(anchorState, null, pointerHandler, 6), new q0_2(menuExpanded, expandedLabel, collapsedLabel, roleLabel, anchorState, anchorType));
			}
			l0.r_2 fieldModifier = focusModifier.c(anchorModifier);
			Z_2 expanded = this.expanded;
			boolean isExpanded = (Boolean) expanded.getValue();
			TuningEntry readOnly = this.readOnly;
			kotlin.jvm.functions.Function1 onExpandedChange = this.onExpandedChange;
			ComposableFactory.SelectedItemField(fieldModifier, readOnly, onExpandedChange, isExpanded, enabled, this.item, composer, 0);
			// expanded is read twice: the field gets its raw value, but the menu opens only when
			// it is true and enabled is set. So expanded true with enabled false marks the field
			// expanded while the menu stays closed.
			boolean showMenu = (Boolean) expanded.getValue() && enabled;
			Object dismissAction = composer.K();
			// There is no change check here, so the StateAction(expanded, 9) built on the first
			// pass is the one reused afterwards.
			if (dismissAction == Z.n_2.a) {
				dismissAction = new StateAction(expanded, 9);
				composer.g0(dismissAction);
			}
			kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
			P0_2 selectedItem = this.selectedItem;
			kotlin.jvm.functions.Function1 onSelect = this.onSelect;
			kotlin.jvm.functions.Function0 content = this.content;
			// The menu body gets selectedItem as its set, onSelect as its per-item content,
			// content as its dismiss action and onExpandedChange as its item field. The last int
			// shifts intValue left by 3 and keeps only 0x70, so intValue 4 gives 6 | 32 = 38.
			scope.a(showMenu, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, h0.l_2.d(-92511233, new DropdownMenuItemsContent(selectedItem, onSelect, content, onExpandedChange, expanded), composer), composer,
					48, 6 | intValue << 3 & 0x70);
		} else {
			composer.Q();
		}
		return kotlin.Unit.INSTANCE;
	}
}
