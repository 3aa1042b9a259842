// Stand-in: Compose UI's drag-start visit (acceptDragAndDropTransfer) under its compiled name: an
// attached node with a target of its own accepts the drag, which didAccept records, and the root's
// drag-and-drop manager registers it to hear the start.
package E0;

public final class f implements kotlin.jvm.functions.Function1 {
    public final Y1.d_2 event;
    public final app.dragdrop.DragNode root;
    public final kotlin.jvm.internal.Ref.BooleanRef didAccept;

    public f(Y1.d_2 event, app.dragdrop.DragNode root, kotlin.jvm.internal.Ref.BooleanRef didAccept) {
        this.event = event;
        this.root = root;
        this.didAccept = didAccept;
    }

    @Override
    public Object invoke(Object node) {
        app.dragdrop.DragNode drag = (app.dragdrop.DragNode) node;
        if (!drag.q_3) {
            return K0.E0_2.SkipSubtreeAndContinueTraversal;
        }
        if (drag.sibling != null) {
            didAccept.element = true;
            ((app.dragdrop.DragAndDropListener) root.dragAndDropManager).listeners.add(drag);
        }
        return K0.E0_2.ContinueTraversal;
    }
}
