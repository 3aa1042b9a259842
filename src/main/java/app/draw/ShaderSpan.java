/*
 * A text span that paints its characters with a shader taken from a derived state, at a fixed
 * alpha. The constructor seeds a mutable packed-size state and a derived state computed by an
 * ActionRunner. Each time the text is drawn, updateDrawState applies the alpha and then the
 * derived state's current value as the paint's shader.
 */
package app.draw;

import app.ui.ActionRunner;

import state.MutableState;
import state.State;
import state.StateFactory;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import painting.PaintKt;

import geometry.PackedSize;

import graphics.Brush;

public final class ShaderSpan
        extends CharacterStyle
        implements UpdateAppearance {
    public final Brush brush;
    public final float alpha;

    public final MutableState colorState;
    public final State shader;

    public ShaderSpan(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // packed NaN/NaN size
        this.colorState = StateFactory.mutableStateOf(new PackedSize(9205357640488583168L));
        this.shader = StateFactory.derivedStateOf(new ActionRunner(23, this));
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        PaintKt.setAlpha(tp, alpha);
        // The cast requires the derived state to yield a Shader or null; any other value type
        // throws ClassCastException here.
        tp.setShader((Shader) shader.getValue());
    }

}
