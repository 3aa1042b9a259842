// Stand-in: Material 3's ColorScheme under another name (the same as V.e0_2).
package material;

public class ColorScheme extends V.e0_2 {
    public ColorScheme(long[] colors) {
        super(colors[0], colors[1], colors[2], colors[3], colors[4], colors[5], colors[6], colors[7], colors[8], colors[9], colors[10], colors[11], colors[12], colors[13], colors[14], colors[15], colors[16], colors[17], colors[18], colors[19], colors[20], colors[21], colors[22], colors[23], colors[24], colors[25], colors[26], colors[27], colors[28], colors[29], colors[30], colors[31], colors[32], colors[33], colors[34], colors[35]);
    }

    /** A copy of another scheme. */
    public ColorScheme(V.e0_2 other) {
        this(rolesOf(other));
    }

    private static long[] rolesOf(V.e0_2 scheme) {
        long[] colors = new long[36];
        for (int i = 0; i < 36; i++) colors[i] = scheme.role(i);
        return colors;
    }
}
