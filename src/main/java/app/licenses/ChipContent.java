/*
 * Renders the inside of a library chip in one of three ways, chosen by `variant` and fixed at
 * construction. Variant 0 shows a padded license name and variant 1 a padded funding label. Any
 * other variant checks that a label is not blank, then passes it to `LabelLayout.label` with
 * content and a click callback. The three `Object` fields hold different types per variant, and
 * `invoke` casts them back. `LicenseContent` builds variant 0 and the funding branch of
 * `LicenseSectionLambda` builds variant 1, each wrapped by `ComposeRuntime.rememberLambda` as chip
 * content.
 */
package app.licenses;

import kotlin.jvm.internal.Intrinsics;

import composition.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import labels.LabelLayout;
import labels.LabelScope;

import layout.ContentPadding;
import layout.RowContentScope;

import libmodel.FundingInfo;
import libmodel.LicenseInfo;

import libstyle.LibraryPadding;
import libstyle.LibraryTextStyles;

import material.TextElements;

import preconditions.Failures;

import kotlin.text.StringsKt;

import textlayout.TextAlignment;

import textstyle.TextStyleParams;

import ui.BaseModifier;
import ui.Modifier;

/**
 * Called as (scope, composer, change flags). The scope is a `RowContentScope` for variants 0 and 1
 * and a `LabelScope` otherwise.
 */
public final class ChipContent implements Function3 {
    /**
     * 0 shows a license name and 1 a funding label. Any other value takes the label branch, and
     * the three-function constructor sets it to 2.
     */
    public final int variant;
    /**
     * A `LibraryPadding` for variants 0 and 1, or the label-producing `Function2` for the label
     * branch.
     */
    public final Object primary;
    /**
     * The `LicenseInfo`, the `FundingInfo`, or the `Function3` content handed on to
     * `LabelLayout.label`, matching `variant`.
     */
    public final Object subject;
    /**
     * `LibraryTextStyles` for variants 0 and 1, or the `Function0` click callback for the label
     * branch.
     */
    public final Object extra;

    /**
     * Always selects the label branch by fixing `variant` at 2.
     */
    public ChipContent(Function2 labelProvider, Function3 content, Function0 onClick) {
        this.variant = 2;
        this.primary = labelProvider;
        this.subject = content;
        this.extra = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                RowContentScope rowScope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                LibraryTextStyles textStyles = (LibraryTextStyles) this.extra;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LibraryChip");
                // Skips only when the flags masked by 17 equal 16 (force bit 1 clear, 16 bit set)
                // and the composer is skipping. For example, flags 16 can skip, while 17 or 0
                // always compose.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The license entry's content padding and the base modifier go to `a_2.g`, and
                    // the result becomes the text's modifier.
                    ContentPadding contentPadding = (ContentPadding) ((LibraryPadding) this.primary).licensePadding.contentPadding;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.g(BaseModifier.instance, contentPadding);
                    String name = ((LicenseInfo) this.subject).name;
                    textStyles.getClass();
                    // The local text style is read inside a replace group keyed 1018863461. The
                    // start and end calls must stay paired around the `consume` call.
                    composer.startReplaceGroup(1018863461);
                    TextStyleParams style = (TextStyleParams) composer.consume(TextElements.localTextStyle);
                    composer.endGroup(false);
                    TextElements.text(name, modifier, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, style, composer, 0, 3072, 54780);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowContentScope rowScope2 = (RowContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                LibraryTextStyles textStyles2 = (LibraryTextStyles) this.extra;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$LibraryChip");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Same steps as variant 0, but with the funding padding, the funding label and
                    // group key 54305593.
                    ContentPadding contentPadding2 = (ContentPadding) ((LibraryPadding) this.primary).fundingPadding.contentPadding;
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.g(BaseModifier.instance, contentPadding2);
                    String label = ((FundingInfo) this.subject).label;
                    textStyles2.getClass();
                    composer2.startReplaceGroup(54305593);
                    TextStyleParams style2 = (TextStyleParams) composer2.consume(TextElements.localTextStyle);
                    composer2.endGroup(false);
                    TextElements.text(label, modifier2, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, style2, composer2, 0, 3072, 54780);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LabelScope labelScope = (LabelScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // When the scope's bits under mask 6 are unset, the composer decides: 4 marks a
                // changed scope, 2 an unchanged one.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(labelScope) ? 4 : 2;
                }
                // Runs unless the force bit is clear and the flags masked by 19 equal 18 (scope
                // unchanged plus the caller's 16 bit). `shouldExecute` receives the force bit and
                // that test.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The label is recomputed on every executed pass by calling the provider with
                    // the composer and flags 0.
                    String label2 = (String) ((Function2) this.primary).invoke(composer3, 0);
                    // `isBlank` is true for empty and whitespace-only text, so both "" and "   "
                    // are reported to `Failures.illegalArgument`.
                    if (StringsKt.isBlank(label2)) {
                        Failures.illegalArgument("Label must not be blank");
                    }
                    Function3 content = (Function3) this.subject;
                    Function0 onClick = (Function0) this.extra;
                    // Shifting left six places and masking with 896 moves the scope's bits into
                    // the 128–512 range. For example, changed 4 becomes 256 and unchanged 2
                    // becomes 128.
                    LabelLayout.label(label2, labelScope, BaseModifier.instance, content, onClick, composer3, (intValue3 << 6) & 896);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variants 0 and 1. `obj` must be a `LicenseInfo` for `i` = 0 or a `FundingInfo` for
     * `i` = 1, because `invoke` casts `subject` by `variant`.
     */
    public ChipContent(LibraryPadding padding, Object obj, LibraryTextStyles textStyles, int i) {
        this.variant = i;
        this.primary = padding;
        this.subject = obj;
        this.extra = textStyles;
    }
}
