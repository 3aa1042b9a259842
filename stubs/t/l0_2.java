// Stand-in: Compose foundation's ScrollState under its compiled name: a holds the scroll position.
package t;

public final class l0_2 {
    public final Position a = new Position();

    /** The scroll position (a MutableIntState; g is its intValue). */
    public static final class Position {
        private int value;

        public Integer g() {
            return value;
        }
    }
}
