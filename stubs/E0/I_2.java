// Stand-in: Compose UI's drag-end visit (onEnded) under its compiled name (kind 18): an attached
// node lets go of its target and of the child it had under the pointer.
package E0;

public final class I_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Y1.d_2 event;

    public I_2(int kind, Y1.d_2 event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public Object invoke(Object node) {
        app.dragdrop.DragNode drag = (app.dragdrop.DragNode) node;
        if (!drag.q_3) {
            return K0.E0_2.SkipSubtreeAndContinueTraversal;
        }
        drag.sibling = null;
        drag.child = null;
        return K0.E0_2.ContinueTraversal;
    }
}
