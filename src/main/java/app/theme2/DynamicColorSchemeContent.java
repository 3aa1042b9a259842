/*
 * Chooses the color scheme for one composition pass and passes it, with typography, shapes and
 * content, to MaterialThemeHost.materialTheme. The three boolean fields pick a branch. The choices
 * are a scheme from the content function or a context fallback, a dynamic dark scheme, a dynamic
 * light scheme built from system colors or tonal colors, or one of the three fixed schemes given
 * to the constructor. ThemeUtil.MaterialThemeContent builds this object with its computed dynamic
 * flag as the first field, then the light and high contrast flags, and runs it inside a composable
 * lambda. Every branch closes each replace group it opens before materialTheme runs.
 */
package app.theme2;

import kotlin.jvm.functions.Function2;

import material.ColorResources;
import material.ColorScheme;
import material.ColorSchemes;
import material.DynamicSchemes;
import material.MaterialThemeHost;
import material.ThemeShapes;
import material.ThemeTypography;
import material.TonalColors;

import composeruntime.Composer;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import lambdas.ComposeModifier;

import kotlin.Unit;

import themes.ListPopulator;

/**
 * The composer invokes this with a Composer and an int of change flags; it always returns Unit.
 */
public final class DynamicColorSchemeContent implements Function2 {

    /**
     * Receives ThemeUtil's effective dynamic flag, which is true only when dynamic was requested
     * and the API level is at least 31.
     */
    public final boolean dark;
    /**
     * Receives ThemeUtil's light argument; with dynamic on and highContrast off, it selects the
     * dynamic light scheme.
     */
    public final boolean light;
    public final boolean highContrast;
    /**
     * Optional scheme supplier, called only when all three flags are true; when it is null, a
     * scheme is taken from the context instead.
     */
    public final Function2 content;
    public final ColorScheme lightHighContrastColors;
    public final ColorScheme lightColors;
    /**
     * Holds the first ColorScheme passed to ThemeUtil.MaterialThemeContent; it is used when both
     * dynamic and light are off.
     */
    public final ColorScheme darkColors;
    public final ThemeTypography typography;
    public final ThemeShapes shapes;
    public final ComposeModifier composableContent;

    public DynamicColorSchemeContent(boolean dark, boolean light, boolean highContrast, Function2 content, ColorScheme lightHighContrastColors, ColorScheme lightColors, ColorScheme darkColors, ThemeTypography typography, ThemeShapes shapes, ComposeModifier composableContent) {
        this.dark = dark;
        this.light = light;
        this.highContrast = highContrast;
        this.content = content;
        this.lightHighContrastColors = lightHighContrastColors;
        this.lightColors = lightColors;
        this.darkColors = darkColors;
        this.typography = typography;
        this.shapes = shapes;
        this.composableContent = composableContent;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        Composer composer = (Composer) value1;
        int intValue = (Integer) value2;
        // When the low two bits of the flags equal 2 and the composer may skip, nothing here runs
        // and materialTheme is not called.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Example: dynamic true, light true and highContrast false fail the first test on
            // highContrast and the second on light, so the third branch builds the dynamic light
            // scheme.
            ColorScheme colorScheme = null;
            boolean themeA = this.dark;
            boolean themeB = this.light;
            boolean themeC = this.highContrast;
            // Precedence is dynamic with light and high contrast, then dynamic and dark, then
            // dynamic and light, then static light high contrast, light, and finally darkColors.
            if (themeA && themeB && themeC) {
                // Each branch and sub-step opens a group with its own fixed key so the composer
                // can match this pass to the previous one; the groups close in reverse order of
                // opening.
                composer.startReplaceGroup(-1457880861);
                Function2 contentFunction = this.content;
                if (contentFunction == null) {
                    composer.startReplaceGroup(-1457856310);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2031182359);
                    // The content function gets the composer and 0, and its result is cast to
                    // ColorScheme; a null result also reaches the fallback below.
                    colorScheme = (ColorScheme) contentFunction.invoke(composer, 0);
                    composer.endGroup(false);
                }
                if (colorScheme == null) {
                    composer.startReplaceGroup(2031183551);
                    // Fallback: ListPopulator.colorSchemeFor builds a scheme from the current
                    // LocalContext.
                    colorScheme = ListPopulator.colorSchemeFor((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2031181567);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else if (themeA && !themeB) {
                // Dynamic on with light off: the scheme comes from
                // DynamicSchemes.dynamicDarkScheme whatever highContrast is.
                composer.startReplaceGroup(-1457700565);
                composer.startReplaceGroup(-1457679734);
                composer.endGroup(false);
                composer.startReplaceGroup(2031189243);
                colorScheme = DynamicSchemes.dynamicDarkScheme((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
                composer.endGroup(false);
                composer.endGroup(false);
            } else if (themeA) {
                // Reached only with dynamic and light on and highContrast off, because the first
                // branch takes the case where all three are true.
                composer.startReplaceGroup(-1457539954);
                composer.startReplaceGroup(-1457519030);
                composer.endGroup(false);
                composer.startReplaceGroup(2031195292);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                // From API 34 each color is read on its own from Android system color resources;
                // lower levels take the whole palette from one TonalColors object.
                int apiLevel = Build.VERSION.SDK_INT;
                if (apiLevel >= 34) {
                    ColorResources instance = ColorResources.INSTANCE;
                    long colorPrimaryLight = instance.getColor(context, android.R.color.system_primary_light);
                    long colorOnPrimaryLight = instance.getColor(context, android.R.color.system_on_primary_light);
                    long colorPrimaryContainerLight = instance.getColor(context, android.R.color.system_primary_container_light);
                    long colorOnPrimaryContainerLight = instance.getColor(context, android.R.color.system_on_primary_container_light);
                    long colorPrimaryDark = instance.getColor(context, android.R.color.system_primary_dark);
                    long colorSecondaryLight = instance.getColor(context, android.R.color.system_secondary_light);
                    long colorOnSecondaryLight = instance.getColor(context, android.R.color.system_on_secondary_light);
                    long colorSecondaryContainerLight = instance.getColor(context, android.R.color.system_secondary_container_light);
                    long colorOnSecondaryContainerLight = instance.getColor(context, android.R.color.system_on_secondary_container_light);
                    long colorTertiaryLight = instance.getColor(context, android.R.color.system_tertiary_light);
                    long colorOnTertiaryLight = instance.getColor(context, android.R.color.system_on_tertiary_light);
                    long colorTertiaryContainerLight = instance.getColor(context, android.R.color.system_tertiary_container_light);
                    long colorOnTertiaryContainerLight = instance.getColor(context, android.R.color.system_on_tertiary_container_light);
                    long colorBackgroundLight = instance.getColor(context, android.R.color.system_background_light);
                    long colorOnBackgroundLight = instance.getColor(context, android.R.color.system_on_background_light);
                    long colorSurfaceLight = instance.getColor(context, android.R.color.system_surface_light);
                    long colorOnSurfaceLight = instance.getColor(context, android.R.color.system_on_surface_light);
                    long colorSurfaceVariantLight = instance.getColor(context, android.R.color.system_surface_variant_light);
                    long colorOnSurfaceVariantLight = instance.getColor(context, android.R.color.system_on_surface_variant_light);
                    long colorSurfaceDark = instance.getColor(context, android.R.color.system_surface_dark);
                    long colorOnSurfaceDark = instance.getColor(context, android.R.color.system_on_surface_dark);
                    long colorOutlineLight = instance.getColor(context, android.R.color.system_outline_light);
                    long colorOutlineVariantLight = instance.getColor(context, android.R.color.system_outline_variant_light);
                    long colorSurfaceBrightLight = instance.getColor(context, android.R.color.system_surface_bright_light);
                    long colorSurfaceDimLight = instance.getColor(context, android.R.color.system_surface_dim_light);
                    long colorSurfaceContainerLight = instance.getColor(context, android.R.color.system_surface_container_light);
                    long colorSurfaceContainerHighLight = instance.getColor(context, android.R.color.system_surface_container_high_light);
                    long colorSurfaceContainerHighestLight = instance.getColor(context, android.R.color.system_surface_container_highest_light);
                    long colorSurfaceContainerLowLight = instance.getColor(context, android.R.color.system_surface_container_low_light);
                    long colorSurfaceContainerLowestLight = instance.getColor(context, android.R.color.system_surface_container_lowest_light);
                    // ColorSchemes.create takes its arguments by position. The 20th slot reads
                    // system_primary_light a second time, and the 0L slots and the two trailing
                    // ints are fixed values.
                    colorScheme = ColorSchemes.create(colorPrimaryLight,
                            colorOnPrimaryLight,
                            colorPrimaryContainerLight,
                            colorOnPrimaryContainerLight,
                            colorPrimaryDark,
                            colorSecondaryLight,
                            colorOnSecondaryLight,
                            colorSecondaryContainerLight,
                            colorOnSecondaryContainerLight,
                            colorTertiaryLight,
                            colorOnTertiaryLight,
                            colorTertiaryContainerLight,
                            colorOnTertiaryContainerLight,
                            colorBackgroundLight,
                            colorOnBackgroundLight,
                            colorSurfaceLight,
                            colorOnSurfaceLight,
                            colorSurfaceVariantLight,
                            colorOnSurfaceVariantLight,
                            instance.getColor(context, android.R.color.system_primary_light),
                            colorSurfaceDark,
                            colorOnSurfaceDark,
                            0L,
                            0L,
                            0L,
                            0L,
                            colorOutlineLight,
                            colorOutlineVariantLight,
                            0L,
                            colorSurfaceBrightLight,
                            colorSurfaceContainerLight,
                            colorSurfaceContainerHighLight,
                            colorSurfaceContainerHighestLight,
                            colorSurfaceContainerLowLight,
                            colorSurfaceContainerLowestLight,
                            colorSurfaceDimLight,
                            331350016,
                            0);
                } else {
                    // DynamicSchemes.tonalColors returns all the colors used below in one object
                    // built from the context.
                    TonalColors dynamic3p = DynamicSchemes.tonalColors(context);
                    long colorPrimaryDynamic = dynamic3p.primary;
                    long colorOnPrimaryDynamic = dynamic3p.onPrimary;
                    long colorPrimaryContainerDynamic = dynamic3p.primaryContainer;
                    long colorOnPrimaryContainerDynamic = dynamic3p.onPrimaryContainer;
                    long colorPrimaryFixed = dynamic3p.primaryDark;
                    long colorOnPrimaryFixed = dynamic3p.secondary;
                    long colorPrimaryFixedDim = dynamic3p.onSecondary;
                    long colorOnPrimaryFixedVariant = dynamic3p.secondaryContainer;
                    long colorSecondaryDynamic = dynamic3p.onSecondaryContainer;
                    long colorOnSecondaryDynamic = dynamic3p.tertiary;
                    long colorSecondaryContainerDynamic = dynamic3p.onTertiary;
                    long colorOnSecondaryContainerDynamic = dynamic3p.tertiaryContainer;
                    long colorSecondaryFixed = dynamic3p.onTertiaryContainer;
                    long colorSurfaceDynamic = dynamic3p.surface;
                    long colorInverseSurfaceDynamic = dynamic3p.onSurface;
                    long colorInversePrimaryDynamic = dynamic3p.surfaceVariant;
                    long colorSurfaceContainerDynamic = dynamic3p.onSurfaceVariant;
                    long colorSurfaceContainerHighestDynamic = dynamic3p.surfaceDark;
                    long colorSurfaceBrightDynamic = dynamic3p.onSurfaceDark;
                    long colorOutlineDynamic = dynamic3p.outline;
                    long colorOutlineVariantDynamic = dynamic3p.outlineVariant;
                    long colorErrorDynamic = dynamic3p.extraColor;
                    long colorTertiaryContainerDynamic = dynamic3p.surfaceDim;

                    // The arguments are positional. surface and onSurface fill slots 14 to 17
                    // twice over, slot 20 repeats primary, and slots 29, 30 and 33 take
                    // extraColor, surface and surfaceVariant. The 0L slots and the two trailing
                    // ints are fixed values.
                    colorScheme = ColorSchemes.create(colorPrimaryDynamic,
                            colorOnPrimaryDynamic,
                            colorPrimaryContainerDynamic,
                            colorOnPrimaryContainerDynamic,
                            colorPrimaryFixed,
                            colorOnPrimaryFixed,
                            colorPrimaryFixedDim,
                            colorOnPrimaryFixedVariant,
                            colorSecondaryDynamic,
                            colorOnSecondaryDynamic,
                            colorSecondaryContainerDynamic,
                            colorOnSecondaryContainerDynamic,
                            colorSecondaryFixed,
                            colorSurfaceDynamic,
                            colorInverseSurfaceDynamic,
                            colorSurfaceDynamic,
                            colorInverseSurfaceDynamic,
                            colorInversePrimaryDynamic,
                            colorSurfaceContainerDynamic,
                            colorPrimaryDynamic,
                            colorSurfaceContainerHighestDynamic,
                            colorSurfaceBrightDynamic,
                            0L,
                            0L,
                            0L,
                            0L,
                            colorOutlineDynamic,
                            colorOutlineVariantDynamic,
                            colorErrorDynamic,
                            colorSurfaceDynamic,
                            dynamic3p.surfaceContainer,
                            dynamic3p.surfaceContainerHigh,
                            colorInversePrimaryDynamic,
                            dynamic3p.surfaceContainerLow,
                            dynamic3p.surfaceContainerLowest,
                            colorTertiaryContainerDynamic,
                            62914560,
                            0);
                }
                // Closes the inner group first, then the branch group opened at the start of this
                // branch.
                composer.endGroup(false);
                composer.endGroup(false);
            } else if (themeB && themeC) {
                // Fixed scheme for light and high contrast when dynamic is off.
                composer.startReplaceGroup(2031198722);
                composer.endGroup(false);
                colorScheme = this.lightHighContrastColors;
            } else if (themeB) {
                // Fixed light scheme when dynamic and highContrast are both off.
                composer.startReplaceGroup(2031200958);
                composer.endGroup(false);
                colorScheme = this.lightColors;
            } else {
                // Remaining case, dynamic and light both off: darkColors is used whatever
                // highContrast is.
                composer.startReplaceGroup(2031202911);
                composer.endGroup(false);
                colorScheme = this.darkColors;
            }
            // Every branch assigns colorScheme before this line, so materialTheme runs once per
            // non-skipped pass with the chosen scheme.
            MaterialThemeHost.materialTheme(colorScheme, this.typography, this.shapes, this.composableContent, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
