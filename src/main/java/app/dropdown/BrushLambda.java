/*
 * Function2 whose every call passes the four captured values to ComposableFactory.MeterArc with
 * the composer and Z.b_2.B(3073); the constructor's changedFlags argument is not stored.
 */
package app.dropdown;

public final class BrushLambda implements kotlin.jvm.functions.Function2 {
    public final float startOffset;
    public final float endOffset;
    public final long color;
    public final h0.g_2 brush;

    public BrushLambda(float startOffset, float endOffset, long color, h0.g_2 brush, int changedFlags) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.color = color;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The casts throw if the arguments are not a Z.s_2 and a non-null Integer; the Integer's
        // value itself is never read.
        Z.s_2 composer = (Z.s_2) composerObj;
        ((Integer) changedObj).getClass();
        // The flags are fixed, so the captured values never change what MeterArc is told.
        int changed = Z.b_2.B(3073);
        ComposableFactory.MeterArc(this.startOffset, this.endOffset, this.color, this.brush, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
