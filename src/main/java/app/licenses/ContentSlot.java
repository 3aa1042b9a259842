/*
 * Stores every argument of one `Chips.surface` call so that the call can be made later as a
 * `Function2` of composer and flags.
 */
package app.licenses;

import composition.ChangeFlags;
import composition.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposeModifier;

import outline.CornerShape;

import surface.Chips;

import ui.Modifier;

public final class ContentSlot implements Function2 {
    public final Modifier modifier;
    public final CornerShape shape;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final Function0 onClick;
    public final ComposeModifier content;
    /**
     * Handed to `Chips.surface` unchanged as its last argument.
     */
    public final int defaultsMask;

    public ContentSlot(Modifier modifier, CornerShape shape, long containerColor, long contentColor, float elevation, Function0 onClick, ComposeModifier content, int changed, int defaultsMask) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.onClick = onClick;
        this.content = content;
        this.defaultsMask = defaultsMask;
    }

    /**
     * The caller's flags are not forwarded. `Chips.surface` gets the stored fields plus
     * `ChangeFlags.update(100663297)` as its flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = ChangeFlags.update(100663297);
        Chips.surface(this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.onClick, this.content, composer, changedFlags, this.defaultsMask);
        return Unit.INSTANCE;
    }
}
