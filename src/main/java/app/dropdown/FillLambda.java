/*
 * Function2 that on each call draws ComposableFactory.MeterText from the captured size, shape,
 * clip flag and colour; the constructor's changedFlags is not stored.
 */
package app.dropdown;

import app.ui.selection.SelectionState;

public final class FillLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Double size;
    public final SelectionState shape;
    public final boolean clip;
    public final long color;

    public FillLambda(int kind, Double size, SelectionState shape, boolean clip, long color, int changedFlags) {
        this.kind = kind;
        this.size = size;
        this.shape = shape;
        this.clip = clip;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Z.s_2 composer = (Z.s_2) composerObj;
        ((Integer) changedObj).getClass();
        // The flags are always Z.b_2.B(1); neither the constructor argument nor the caller's
        // Integer affects them.
        int changed = Z.b_2.B(1);
        // kind is passed on as the first argument of MeterText, not used to branch here.
        ComposableFactory.MeterText(this.kind, this.size, this.shape, this.clip, this.color, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
