// Stand-in: Compose UI's nested-scroll interop (z: rememberNestedScrollInteropConnection, A:
// Modifier.nestedScroll); c: a drag-and-drop node's contains(position). Views scroll on their
// own, so the connection asks nothing of a view.
package m1;

public final class a_2 {
    private a_2() {
    }

    /** rememberNestedScrollInteropConnection */
    public static Object z(Z.s_2 composer) {
        return composer.currentNode();
    }

    /** nestedScroll(connection) */
    public static l0.r_2 A(l0.r_2 modifier, Object connection, boolean enabled) {
        return modifier;
    }

    /**
     * DragAndDropNode.contains(positionInRoot): an attached node holds the position when it lies
     * within the node's measured size (nodeId, packed). The stand-in lays out no nodes, so a node's
     * corner sits at the root's origin.
     */
    public static boolean c(Object node, long position) {
        app.dragdrop.DragNode drag = (app.dragdrop.DragNode) node;
        if (!drag.q_3) {
            return false;
        }
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= 0 && y >= 0 && x <= geometry.PackedSize.width(drag.nodeId) && y <= geometry.PackedSize.height(drag.nodeId);
    }
}
