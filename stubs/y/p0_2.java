// Stand-in: Compose foundation's map of window-insets holders by view (v).
package y;

public final class p0_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();

    private p0_2() {
    }
}
