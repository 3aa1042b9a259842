/*
 * Draws the license chip of a library entry. After null checks on every argument, it calls
 * `Chips.surface` with the license container padding, the shared chip shape and elevation, and the
 * license chip colors. The chip gets no click handler. Its content is a `ChipContent` of variant
 * 0, which shows the license name.
 */
package app.licenses;

import kotlin.jvm.internal.Intrinsics;

import composition.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function9;

import lambdas.ComposeRuntime;

import layout.ContainerPadding;
import layout.RowLayoutScope;

import libmodel.LicenseInfo;

import libstyle.LibraryColors;
import libstyle.LibraryDimensions;
import libstyle.LibraryPadding;
import libstyle.LibraryShapes;
import libstyle.LibraryTextStyles;

import surface.Chips;

import ui.BaseModifier;

public final class LicenseContent implements Function9<Object, Object, Object, Object, Object, Object, Object, Object, Integer, Object> {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final LicenseContent instance = new LicenseContent();

    /**
     * Arguments arrive as `Object` in the order scope, license, text styles, colors, padding,
     * dimensions, shapes, composer, flags. Each of the first seven fails `checkNotNullParameter`
     * when null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Integer obj9) {
        RowLayoutScope rowScope = (RowLayoutScope) obj;
        LicenseInfo license = (LicenseInfo) obj2;
        LibraryTextStyles textStyles = (LibraryTextStyles) obj3;
        LibraryColors colors = (LibraryColors) obj4;
        LibraryPadding padding = (LibraryPadding) obj5;
        LibraryDimensions dimensions = (LibraryDimensions) obj6;
        LibraryShapes shapes = (LibraryShapes) obj7;
        Composer composer = (Composer) obj8;
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        Intrinsics.checkNotNullParameter(license, "license");
        Intrinsics.checkNotNullParameter(textStyles, "textStyles");
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(dimensions, "dimensions");
        Intrinsics.checkNotNullParameter(shapes, "shapes");
        // The content passes through `ComposeRuntime.rememberLambda` with key 1274801807 before
        // reaching the surface. `onClick` is null here, while the funding chip passes a callback.
        Chips.surface(androidx.compose.foundation.layout.a_2.g(BaseModifier.instance, (ContainerPadding) padding.licensePadding.containerPadding), shapes.chipShape, colors.licenseChipColors.containerColor, colors.licenseChipColors.contentColor, dimensions.chipElevation, null, ComposeRuntime.rememberLambda(1274801807, new ChipContent(padding, license, textStyles, 0), composer), composer, 100663296, 138);
        return Unit.INSTANCE;
    }
}
