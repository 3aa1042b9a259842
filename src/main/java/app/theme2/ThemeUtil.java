/*
 * Applies a Material theme. MaterialThemeContent records which arguments changed, resolves
 * typography and shapes, and provides three composition locals before running
 * DynamicColorSchemeContent inside a composable lambda. The locals carry the high contrast flag,
 * the effective dynamic flag and the inverse of light; readFlagA and readFlagB read two of them
 * back in nested compositions. After each run the function registers a ThemeContentFunction so the
 * composer can repeat the call with the same arguments. One restart group wraps the whole call: it
 * opens first and closes last.
 */
package app.theme2;

import app.content.ConfigProvider;

import kotlin.jvm.functions.Function2;

import material.ColorScheme;
import material.ShapesLocal;
import material.ThemeShapes;
import material.ThemeTypography;
import material.TypographyLocal;

import composeruntime.Composer;
import composeruntime.ProvidableLocal;
import composeruntime.ProvidedLocalValue;
import composeruntime.RestartScope;
import composeruntime.RuntimeHelpers;

import android.os.Build;

import lambdas.ComposeModifier;
import lambdas.ComposeRuntime;

public abstract class ThemeUtil {
    public static final ProvidableLocal LocalThemeAColor;
    public static final ProvidableLocal LocalThemeBColor;
    public static final ProvidableLocal LocalThemeCColor;

    static {
        ConfigProvider aProvider = new ConfigProvider(16);
        LocalThemeAColor = new ProvidableLocal(aProvider);
        ConfigProvider bProvider = new ConfigProvider(16);
        LocalThemeBColor = new ProvidableLocal(bProvider);
        ConfigProvider cProvider = new ConfigProvider(17);
        LocalThemeCColor = new ProvidableLocal(cProvider);
    }

    /**
     * The first ColorScheme reaches DynamicColorSchemeContent as its darkColors. changed and
     * changed1 hold a two-bit slot for each argument; any slot the caller left at zero is filled
     * here from composer.changed, changedInstance or changedBoolean.
     */
    public static final void MaterialThemeContent(ColorScheme destinationColors, ColorScheme lightColors, ColorScheme lightHighContrastColors, Function2 content1, ThemeTypography typography1, ThemeShapes shapes1, boolean light, boolean highContrast, boolean dynamic, ComposeModifier composableContent, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-939052593);
        // Each parameter not yet known to the caller adds its change bits: the higher bit when changed.
        int newChanged = changed;
        // Example: with changed 0, a destinationColors that differs from the last run sets 4 and
        // an equal one sets 2; a nonzero slot is kept as the caller gave it.
        if ((changed & 6) == 0) {
            if (composer.changed(destinationColors)) {
                newChanged |= 4;
            } else {
                newChanged |= 2;
            }
        }
        if ((changed & 0x30) == 0) {
            if (composer.changed(lightColors)) {
                newChanged |= 0x20;
            } else {
                newChanged |= 0x10;
            }
        }
        if ((changed & 0x180) == 0) {
            if (composer.changed(lightHighContrastColors)) {
                newChanged |= 256;
            } else {
                newChanged |= 128;
            }
        }
        // Fixed bits are ORed in here without any comparison, and the two slots tested next get
        // only their lower bit when the caller left them empty.
        int updatedChanged = newChanged | 27648;
        if ((0x30000 & changed) == 0) {
            if (composer.changedInstance(content1)) {
                updatedChanged |= 0x20000;
            } else {
                updatedChanged |= 0x10000;
            }
        }
        if ((0x180000 & changed) == 0) {
            updatedChanged |= 0x80000;
        }
        int newState = updatedChanged;
        if ((0xc00000 & changed) == 0) {
            newState |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            if (composer.changedBoolean(light)) {
                newState |= 0x4000000;
            } else {
                newState |= 0x2000000;
            }
        }
        if ((0x30000000 & changed) == 0) {
            if (composer.changedBoolean(highContrast)) {
                newState |= 536870912;
            } else {
                newState |= 268435456;
            }
        }
        // changed1 holds the slots for dynamic and composableContent.
        int updatedChanged1 = changed1;
        if ((changed1 & 6) == 0) {
            if (composer.changedBoolean(dynamic)) {
                updatedChanged1 |= 4;
            } else {
                updatedChanged1 |= 2;
            }
        }
        if ((changed1 & 0x30) == 0) {
            if (composer.changedInstance(composableContent)) {
                updatedChanged1 |= 0x20;
            } else {
                updatedChanged1 |= 0x10;
            }
        }
        ThemeTypography localTypography;
        ThemeShapes localShapes;
        // Skips only when nothing changed and the composer allows skipping.
        if ((newState & 0x12492493) != 0x12492492 || (updatedChanged1 & 0x13) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            // When the lowest bit of changed is set and defaults are valid, the typography and
            // shapes passed in are kept. Otherwise both are read from TypographyLocal and
            // ShapesLocal, and the values passed in go unused.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                localTypography = typography1;
                localShapes = shapes1;
            } else {
                localTypography = (ThemeTypography) composer.consume(TypographyLocal.LOCAL);
                localShapes = (ThemeShapes) composer.consume(ShapesLocal.LOCAL);
            }
            composer.endDefaults();
            // Dynamic colors apply from API 31. Below it, dynamic is ignored and a static scheme
            // is chosen.
            boolean dynamicScheme = dynamic && Build.VERSION.SDK_INT >= 31;

            // The lambda receives the resolved typography and shapes and the effective dynamic
            // flag, not the raw one.
            RuntimeHelpers.provideLocals(new ProvidedLocalValue[]{
                    LocalThemeAColor.provides(highContrast),
                    LocalThemeBColor.provides(dynamicScheme),
                    LocalThemeCColor.provides(!light)
            },
                    ComposeRuntime.composableLambda(1146246415, new DynamicColorSchemeContent(dynamicScheme, light, highContrast, content1, lightHighContrastColors, lightColors, destinationColors, localTypography, localShapes, composableContent), composer),
                    composer,
                    56
            );


        } else {
            composer.skipToGroupEnd();
            localTypography = typography1;
            localShapes = shapes1;
        }
        // A null scope means there is nothing to restart, so no update block is set. Otherwise the
        // block stores the raw dynamic flag along with the resolved typography and shapes.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemeContentFunction(destinationColors,
                    lightColors,
                    lightHighContrastColors,
                    content1,
                    localTypography,
                    localShapes,
                    light,
                    highContrast,
                    dynamic,
                    composableContent,
                    changed,
                    changed1);
        }

    }

    /**
     * Returns the Boolean provided for LocalThemeCColor, which MaterialThemeContent sets to
     * !light.
     */
    public static final boolean readFlagB(Composer composer) {
        return ((Boolean) composer.consume(LocalThemeCColor)).booleanValue();
    }

    /**
     * Returns the Boolean provided for LocalThemeAColor, which MaterialThemeContent sets to
     * highContrast.
     */
    public static final boolean readFlagA(Composer composer) {
        return ((Boolean) composer.consume(LocalThemeAColor)).booleanValue();
    }
}
