/*
 * Replays a Helpers.backHandler call with its captured arguments when the composer invokes it with
 * a Composer and an int it does not use.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import composeruntime.Composer;
import composeruntime.RuntimeHelpers;

import common.Helpers;

import kotlin.Unit;

public final class ThemedContentFunction extends Lambda implements Function2 {

    public final boolean enabled;
    public final Function0 shapes;
    /**
     * Holds the int change flags from the original call; they are passed on after
     * updateChangedFlags.
     */
    public final int content;

    public ThemedContentFunction(boolean enabled, Function0 shapes, int contentIndex) {
        super(2);
        this.enabled = enabled;
        this.shapes = shapes;
        this.content = contentIndex;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        Composer composer = (Composer) value1;
        ((Number) value2).intValue();
        // Forces the lowest bit on before updateChangedFlags, the same way ThemeContentFunction
        // does.
        int changed = RuntimeHelpers.updateChangedFlags(this.content | 1);
        Helpers.backHandler(enabled, shapes, composer, changed);
        return Unit.INSTANCE;
    }
}
