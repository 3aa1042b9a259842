// Stand-in: Material 3's ButtonDefaults under its compiled name: b is IconSize (18 dp).
package V;

public final class O0_2 {
    public static final float b = 18f;

    private O0_2() {
    }
}
