// Stand-in: Compose foundation's ScrollingLogic under its compiled name. d is the orientation;
// d(float) and e(Offset) reverse a delta when the direction is reversed; g takes an Offset's value on
// the axis, h makes an Offset on the axis; f(priority, block, continuation) runs a scroll block with
// a nested-scroll scope of this logic (r0_2); k is the scroll scope (the state's scrollBy, a (Float) -> Float);
// c(scope, delta, source) scrolls by an Offset in that scope and gives the Offset consumed.
package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class t0_2 {
    public Y_2 d;
    private boolean reverse;
    public Object k;

    public float d(float delta) {
        return reverse ? -delta : delta;
    }

    public long e(long offset) {
        // Flipping both sign bits negates x and y.
        return reverse ? offset ^ 0x8000000080000000L : offset;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (d == Y_2.Horizontal ? offset >> 32 : offset));
    }

    public long h(float value) {
        float x = d == Y_2.Horizontal ? value : 0f;
        float y = d == Y_2.Horizontal ? 0f : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @SuppressWarnings("unchecked")
    public long c(Object scope, long delta, int source) {
        if (scope == null) return 0L;
        float consumed = ((Function1<Float, Float>) scope).invoke(g(e(delta)));
        return e(h(consumed));
    }

    /** scroll(priority, block): runs the block in a nested-scroll scope of this logic. */
    @SuppressWarnings("unchecked")
    public Object f(t.U_2 priority, Object block, Object continuation) {
        // Unlike Compose, priority is ignored and no mutex is taken.
        r0_2 scope = new r0_2();
        scope.a = this;
        return ((Function2<Object, Object, Object>) block).invoke(scope, continuation);
    }
}
