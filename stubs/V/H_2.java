// Stand-in: Compose UI's drag-move search (firstDescendantOrNull) under its compiled name (kind 5):
// the first attached node that contains the event's position becomes found.d.
package V;

public final class H_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.internal.Ref.ObjectRef found;
    public final app.dragdrop.DragNode parent;
    public final Y1.d_2 event;
    public final int kind;

    public H_2(kotlin.jvm.internal.Ref.ObjectRef found, app.dragdrop.DragNode parent, Y1.d_2 event, int kind) {
        this.found = found;
        this.parent = parent;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (m1.a_2.c(node, app.transition.k_2.l(event))) {
            found.element = node;
            return K0.E0_2.CancelTraversal;
        }
        return K0.E0_2.ContinueTraversal;
    }
}
