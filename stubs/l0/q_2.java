// Stand-in: Compose UI's Modifier.Node under its compiled name: a node of a modifier chain, with the
// nodes attached below it.
package l0;

public abstract class q_2 {
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /** coroutineScope: the node's scope on the main thread, made when first asked for. */
    public kotlinx.coroutines.CoroutineScope y0() {
        // This scope is never cancelled here, while Compose cancels a node's scope when the node
        // detaches.
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()
                    .getImmediate().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return coroutineScope;
    }

    /** node: the node itself (a node delegating to others would name its delegate). */
    public q_2 d = this;

    /** isAttached */
    public boolean q_3;

    /** The attached nodes below this one (the modifier nodes of the layout nodes below), in order. */
    public final java.util.ArrayList<q_2> children = new java.util.ArrayList<>();

    /** The owner view's drag-and-drop manager, shared by the nodes attached under it. */
    public app.dragdrop.DragTarget dragAndDropManager;

    /** Attaches node below this one, to the same owner. */
    public void attach(q_2 node) {
        node.q_3 = true;
        node.dragAndDropManager = dragAndDropManager;
        children.add(node);
    }

    /** onDetach */
    public void D0() {
    }
}
