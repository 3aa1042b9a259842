// Stand-in: Compose UI's node helpers under a compiled name: i is currentValueOf, the value of a
// composition local where the node was made (its default outside a composition).
package K0;

public final class f {
    private f() {
    }

    public static Object i(Object node, Z.Q0_2 local) {
        Z.s_2 composer = node instanceof t.B_2 ? ((t.B_2) node).composer : null;
        // Falls back to the default here; Compose throws when the node is not attached.
        return composer != null ? composer.j(local) : local.defaultValue(null);
    }

    /**
     * traverseDescendants: visits the nodes below node that share its traverse key, depth first; the
     * visitor's action skips a node's subtree or ends the visit.
     */
    public static void C(Object node, kotlin.jvm.functions.Function1 visitor) {
        visit((l0.q_2) node, ((F0_2) node).q(), visitor);
    }

    /** Gives false once the visitor cancels. */
    private static boolean visit(l0.q_2 node, Object key, kotlin.jvm.functions.Function1 visitor) {
        for (l0.q_2 child : node.children) {
            Object action = child instanceof F0_2 && key.equals(((F0_2) child).q()) ? visitor.invoke(child) : E0_2.ContinueTraversal;
            if (action == E0_2.CancelTraversal) return false;
            if (action == E0_2.ContinueTraversal && !visit(child, key, visitor)) return false;
        }
        return true;
    }
}
