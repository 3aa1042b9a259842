// Stand-in: Compose UI's nested-scroll interop (z: rememberNestedScrollInteropConnection, A:
// Modifier.nestedScroll). Views scroll on their own, so the connection asks nothing of a view.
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
}
