// Stand-in: merged suspend blocks of Compose foundation's text field (launched or run in a
// coroutine scope; only kind 1 suspends). Kind 0: bring the selection's end into view (the
// offset in the shown text of the value's selection end). Kind 1: the pointer block of the tap and
// press detector (detectTapAndPress), which waits for the pointer scope's changes.
package F;

public class I_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    private C.b_2 holder;
    private a1.v_2 value;
    private a1.p_2 offsetMapping;
    private androidx.compose.ui.input.pointer.PointerInputScope pointerScope;
    private D0_2 onPress;
    private p_2 onTap;

    public I_2(C.b_2 holder, a1.v_2 value, i0_2 state, N0 layout, a1.p_2 offsetMapping, Object continuation) {
        this.kind = 0;
        this.holder = holder;
        this.value = value;
        this.offsetMapping = offsetMapping;
    }

    public I_2(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, D0_2 onPress, p_2 onTap, v.b0_2 pressScope, Object continuation) {
        this.kind = 1;
        this.pointerScope = pointerScope;
        this.onPress = onPress;
        this.onTap = onTap;
    }

    /** Kind 2: the drag detector's pointer block; without pointer events it has nothing to wait for. */
    public I_2(L0.U_2 pointerScope, kotlin.jvm.functions.Function1 onDrag, O.c_2 onStart, O.m_2 onStop, Object continuation, int kind) {
        this.kind = kind;
    }

    /** Kind 6: the scroll-into-view block; with nothing off screen it has nothing to scroll. */
    public I_2(v.G0_2 animation, v.h_2 owner, v.d_2 spec, kotlinx.coroutines.Job job, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            return TapAndPressDetectorKt.detectTapAndPress(pointerScope, onPress, onTap, (kotlin.coroutines.Continuation) continuation);
        }
        if (kind == 0) {
            int end = Math.max((int) (value.b >> 32), (int) value.b);
            holder.bringIntoView(offsetMapping.b(end));
        }
        return kotlin.Unit.INSTANCE;
    }
}
