// Stand-in: Compose UI's IntRect to android.graphics.Rect conversion under a compiled name.
package s0;

public final class F_2 {
    private F_2() {
    }

    public static android.graphics.Rect v(i1.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
