// Stand-in: Compose UI's IntRect: a left, b top.
package i1;

public class k_2 {
    public final int a;
    public final int b;

    /**
     * Right and bottom stay 0 here, while IntRect always takes all four.
     */
    public k_2(int left, int top) {
        this.a = left;
        this.b = top;
    }

    /** The right (c) and bottom (d) of an IntRect. */
    public int c;
    public int d;

    public k_2(int left, int top, int right, int bottom) {
        this(left, top);
        this.c = right;
        this.d = bottom;
    }
}
