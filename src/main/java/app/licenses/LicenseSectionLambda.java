/*
 * Draws either the version chip or the funding chip of a library entry, chosen by `variant`. Both
 * branches validate their arguments, then call `Chips.surface` with container padding from the
 * matching `LibraryPadding` entry, the shared chip shape and elevation, and the matching chip
 * colors. The version branch first folds the composer's change checks into the caller's flags and
 * skips when every input is unchanged; its content is a remembered `TextContent`. The funding
 * branch adds a hand pointer icon and a remembered `StateBlock` click callback, and shows the
 * funding label through `ChipContent` variant 1.
 */
package app.licenses;

import app.content.StateBlock;

import kotlin.jvm.internal.Intrinsics;

import chiptext.TextContent;

import composition.Composer;
import composition.ComposerEmpty;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function10;
import functions.LinkHandler;

import lambdas.ComposeRuntime;

import layout.ContainerPadding;
import layout.RowLayoutScope;

import libmodel.FundingInfo;

import libstyle.LibraryColors;
import libstyle.LibraryDimensions;
import libstyle.LibraryPadding;
import libstyle.LibraryShapes;
import libstyle.LibraryTextStyles;

import locals.CompositionLocals;
import locals.UriOpener;

import material.TypographyScale;

import pointer.PointerIconHolder;
import pointer.PointerIconModifiers;

import surface.Chips;

import ui.BaseModifier;
import ui.Modifier;

public final class LicenseSectionLambda implements Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Integer, Object> {
    /**
     * `instance0` draws the version chip; `instance1` takes the default branch and draws the
     * funding chip.
     */
    public static final LicenseSectionLambda instance0 = new LicenseSectionLambda(0);
    public static final LicenseSectionLambda instance1 = new LicenseSectionLambda(1);

    public final int variant;

    public LicenseSectionLambda(int i) {
        this.variant = i;
    }

    /**
     * The two branches take different argument lists. Variant 0 takes (scope, version, text
     * styles, colors, typography, padding, dimensions, shapes, composer, flags). The funding
     * branch takes (scope, funding, text styles, colors, padding, dimensions, shapes, link
     * handler, composer, flags).
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Integer obj10) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
                String str = (String) obj2;
                LibraryTextStyles textStyles = (LibraryTextStyles) obj3;
                LibraryColors colors = (LibraryColors) obj4;
                TypographyScale typography = (TypographyScale) obj5;
                LibraryPadding padding = (LibraryPadding) obj6;
                LibraryDimensions dimensions = (LibraryDimensions) obj7;
                LibraryShapes shapes = (LibraryShapes) obj8;
                Composer composer = (Composer) obj9;
                int intValue = obj10.intValue();
                Intrinsics.checkNotNullParameter(scope, "<this>");
                Intrinsics.checkNotNullParameter(str, "version");
                Intrinsics.checkNotNullParameter(textStyles, "textStyles");
                Intrinsics.checkNotNullParameter(colors, "colors");
                Intrinsics.checkNotNullParameter(typography, "typography");
                Intrinsics.checkNotNullParameter(padding, "padding");
                Intrinsics.checkNotNullParameter(dimensions, "dimensions");
                Intrinsics.checkNotNullParameter(shapes, "shapes");
                // Merge the caller's change flags with the composer's view of each parameter.
                int i = (intValue & 48) == 0 ? (composer.changed(str) ? 32 : 16) | intValue : intValue;
                // Each parameter owns a two-bit pair. When the caller left the pair at 0, the
                // composer sets the higher bit for changed or the lower for unchanged; for
                // example, `textStyles` gets 256 or 128.
                if ((intValue & 384) == 0) {
                    i |= composer.changed(textStyles) ? 256 : 128;
                }
                if ((intValue & 3072) == 0) {
                    i |= composer.changed(colors) ? 2048 : 1024;
                }
                if ((intValue & 24576) == 0) {
                    i |= composer.changed(typography) ? 16384 : 8192;
                }
                if ((intValue & 196608) == 0) {
                    i |= composer.changed(padding) ? 131072 : 65536;
                }
                if ((intValue & 1572864) == 0) {
                    i |= composer.changed(dimensions) ? 1048576 : 524288;
                }
                // Skips only when the composer is skipping and the flags masked by 38347921 equal
                // 38347920. That needs the force bit clear, the unchanged bit of every pair from
                // version to shapes, and 33554432, which only the caller's flags supply. For
                // example, a shapes pair of 8388608 lacks 4194304, so the chip is redrawn.
                if ((((intValue & 12582912) == 0 ? i | (composer.changed(shapes) ? 8388608 : 4194304) : i) & 38347921) != 38347920 || !composer.getSkipping()) {
                    // Version padding and version chip colors feed the surface. A new
                    // `TextContent` is built on each executed pass and goes through
                    // `rememberLambda` with key -1721498744.
                    Chips.surface(androidx.compose.foundation.layout.a_2.g(BaseModifier.instance, (ContainerPadding) padding.versionPadding.containerPadding), shapes.chipShape, colors.versionChipColors.containerColor, colors.versionChipColors.contentColor, dimensions.chipElevation, null, ComposeRuntime.rememberLambda(-1721498744, new TextContent(padding, textStyles, typography, str, 1), composer), composer, 100663296, 138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowLayoutScope rowScope = (RowLayoutScope) obj;
                FundingInfo funding = (FundingInfo) obj2;
                LibraryTextStyles textStyles2 = (LibraryTextStyles) obj3;
                LibraryColors colors2 = (LibraryColors) obj4;
                LibraryPadding padding2 = (LibraryPadding) obj5;
                LibraryDimensions dimensions2 = (LibraryDimensions) obj6;
                LibraryShapes shapes2 = (LibraryShapes) obj7;
                LinkHandler linkHandler = (LinkHandler) obj8;
                Composer composer2 = (Composer) obj9;
                int intValue2 = obj10.intValue();
                Intrinsics.checkNotNullParameter(rowScope, "<this>");
                Intrinsics.checkNotNullParameter(funding, "funding");
                Intrinsics.checkNotNullParameter(textStyles2, "textStyles");
                Intrinsics.checkNotNullParameter(colors2, "colors");
                Intrinsics.checkNotNullParameter(padding2, "padding");
                Intrinsics.checkNotNullParameter(dimensions2, "dimensions");
                Intrinsics.checkNotNullParameter(shapes2, "shapes");
                // The current `UriOpener` from the composition local `uriHandler` is one of the
                // inputs the click callback is rebuilt on.
                UriOpener uriOpener = (UriOpener) composer2.consume(CompositionLocals.uriHandler);
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(BaseModifier.instance, (ContainerPadding) padding2.fundingPadding.containerPadding);
                PointerIconHolder.instance.getClass();
                // Adds the hand pointer icon on top of the padded modifier, so the pointer changes
                // over the chip.
                Modifier modifier = PointerIconModifiers.withIcon(paddedModifier, PointerIconModifiers.hand);
                // Caches the callback inside a replace group keyed -1746271574. The start and end
                // calls must stay paired.
                composer2.startReplaceGroup(-1746271574);
                // The link handler counts as changed when the caller's pair under mask 12582912 is
                // 8388608, or when the pair is 0 and `composer.changed` reports a change. With
                // 4194304, the XOR gives 8388608, which is not above 8388608, so the handler is
                // treated as unchanged. The funding and opener instances are checked every time.
                boolean invalid = (((29360128 & intValue2) ^ 12582912) > 8388608 && composer2.changed(linkHandler) || (intValue2 & 12582912) == 8388608) | composer2.changedInstance(funding) | composer2.changedInstance(uriOpener);
                Object remembered = composer2.rememberedValue();
                // A new callback is built on first composition (when `rememberedValue` returns the
                // `ComposerEmpty` marker) or when any tracked input changed. Otherwise the stored
                // object is reused, keeping the same callback instance.
                if (invalid || remembered == ComposerEmpty.value) {
                    // Captures exactly the three inputs that the invalidation check above tracks.
                    remembered = new StateBlock(linkHandler, funding, uriOpener, 3);
                    composer2.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer2.endGroup(false);
                // Unlike the version chip, this branch passes a click callback and 10 as the last
                // argument. Its content goes through `rememberLambda` with key -1738489052.
                Chips.surface(modifier, shapes2.chipShape, colors2.fundingChipColors.containerColor, colors2.fundingChipColors.contentColor, dimensions2.chipElevation, onClick, ComposeRuntime.rememberLambda(-1738489052, new ChipContent(padding2, funding, textStyles2, 1), composer2), composer2, 100663296, 10);
                return Unit.INSTANCE;
            }
        }
    }
}
