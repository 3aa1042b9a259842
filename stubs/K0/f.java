// Stand-in: Compose UI's node helpers under a compiled name: i is currentValueOf, the value of a
// composition local where the node was made (its default outside a composition).
package K0;

public final class f {
    private f() {
    }

    public static Object i(Object node, Z.Q0_2 local) {
        Z.s_2 composer = node instanceof t.B_2 ? ((t.B_2) node).composer : null;
        return composer != null ? composer.j(local) : local.defaultValue(null);
    }

    /**
     * traverseDescendants: visits the nodes below node with its traverse key. The stand-in keeps
     * no modifier-node tree, so a node has no descendants to visit.
     */
    public static void C(Object node, C3.d_2 visitor) {
    }
}
