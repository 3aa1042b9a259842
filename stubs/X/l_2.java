// Stand-in: Material 3's outlined-button tokens: a is the outline width (dp).
package X;

public final class l_2 {
    public static final float a = 1f;

    private l_2() {
    }
}
