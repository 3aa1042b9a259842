// Stand-in: Material 3's ButtonDefaults: a is the content padding (24 dp horizontal, 8 dp vertical).
package V;

public final class L_2 {
    public static final y.b0_2 a = new y.b0_2(24, 8, 24, 8);

    private L_2() {
    }
}
