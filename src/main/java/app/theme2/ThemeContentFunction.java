/*
 * Captures every argument of ThemeUtil.MaterialThemeContent, together with the two change-flag
 * ints, so the call can be repeated later. ThemeUtil stores an instance as the restart scope's
 * update block. When the composer invokes that block with a Composer, it calls
 * MaterialThemeContent again with the same values. The typography and shapes it holds are the ones
 * resolved in the run that created it.
 */
package app.theme2;

import kotlin.jvm.functions.Function2;

import material.ColorScheme;
import material.ThemeShapes;
import material.ThemeTypography;

import composeruntime.Composer;
import composeruntime.RuntimeHelpers;

import lambdas.ComposeModifier;

import kotlin.Unit;

public final class ThemeContentFunction implements Function2 {

    public final ColorScheme darkColors;
    public final ColorScheme lightColors;
    public final ColorScheme lightHighContrastColors;
    public final Function2 content;
    public final ThemeTypography typography;
    public final ThemeShapes shapes;
    public final boolean light;
    public final boolean highContrast;
    public final boolean dynamic;
    public final ComposeModifier composableContent;
    /**
     * These are the change flags from the run that created this object, before any bits were
     * filled in there.
     */
    public final int changed;
    public final int changed1;

    public ThemeContentFunction(ColorScheme darkColors, ColorScheme lightColors, ColorScheme lightHighContrastColors, Function2 content, ThemeTypography typography, ThemeShapes shapes, boolean light, boolean highContrast, boolean dynamic, ComposeModifier composableContent, int changed, int changed1) {
        this.darkColors = darkColors;
        this.lightColors = lightColors;
        this.lightHighContrastColors = lightHighContrastColors;
        this.content = content;
        this.typography = typography;
        this.shapes = shapes;
        this.light = light;
        this.highContrast = highContrast;
        this.dynamic = dynamic;
        this.composableContent = composableContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        // The second argument is only cast to Integer, which throws if it is null; its value is
        // not used.
        Composer composer = (Composer) value1;
        ((Integer) value2).getClass();
        // The lowest bit is forced on before updateChangedFlags. MaterialThemeContent then skips
        // default resolution and reuses the stored typography and shapes while its defaults are
        // valid.
        int changed = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        int changed1 = RuntimeHelpers.updateChangedFlags(this.changed1);
        ThemeUtil.MaterialThemeContent(darkColors,
                lightColors,
                lightHighContrastColors,
                content,
                typography,
                shapes,
                light,
                highContrast,
                dynamic,
                composableContent,
                composer,
                changed,
                changed1);
        return Unit.INSTANCE;
    }
}
