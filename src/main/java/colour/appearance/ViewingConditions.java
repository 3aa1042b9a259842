/*
 * Computes one set of viewing-condition values once, in a static initialiser, and exposes it as
 * STANDARD; the constructor only stores values and derives nothing. The initialiser runs in a
 * fixed order: adapting luminance, white-point cone responses, a clamped degree of adaptation, and
 * per-channel white scaling into rgbD. It then computes fla and its fourth root, then n, z and nbb
 * from the background, and finally aw from the adapted white. Later steps read earlier results, so
 * the steps cannot be reordered.
 */
package colour.appearance;

/**
 * Holds the pre-calculated viewing-condition constants used by the colour appearance model.
 */
public final class ViewingConditions {
    public final double n;
    public final double aw;
    public final double nbb;
    public final double ncb;
    public final double surroundC;
    public final double nc;
    /**
     * The constructor keeps the given array itself, so later changes to that array show through
     * this field; STANDARD holds the wpRgb array built below.
     */
    public final double[] rgbD;
    public final double fla;
    public final double flRoot;
    public final double z;

    public ViewingConditions(
            final double n,
            final double aw,
            final double nbb,
            final double ncb,
            final double surroundC,
            final double nc,
            final double[] rgbD,
            final double fla,
            final double flRoot,
            final double z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.surroundC = surroundC;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fla = fla;
        this.flRoot = flRoot;
        this.z = z;
    }

    /** Pre-computed default viewing conditions. */
    public static final ViewingConditions STANDARD;

    static {
        final double[] whitePoint = E2.a_2.c;
        final double adaptingLuminance = E2.a_2.j(50.0) * 63.66197723675813 / 100.0;
        // With the fixed 50, max returns 50; the 0.1 floor only matters for a smaller value.
        final double bkL = Math.max(0.1, 50.0);
        final double[][] matrix = E2.a_2.a;

        // Cone responses of the white point
        final double[] rgbW = new double[3];
        for (int i = 0; i < 3; i++) {
            rgbW[i] = matrix[i][0] * whitePoint[0]
                    + matrix[i][1] * whitePoint[1]
                    + matrix[i][2] * whitePoint[2];
        }

        // Degree of adaptation, clamped to [0, 1]
        double degree = (1.0 - Math.exp((-adaptingLuminance - 42.0) / 92.0) * 0.2777777777777778) * 1.0;
        // For example, with adaptingLuminance 0, exp(-42/92) ≈ 0.634, and times 0.2778 that is ≈
        // 0.176, so degree ≈ 0.824; a larger luminance pushes it towards 1.
        if (degree < 0.0) {
            degree = 0.0;
        } else if (degree > 1.0) {
            degree = 1.0;
        }

        final double[] wpRgb = new double[3];
        for (int i = 0; i < 3; i++) {
            // degree 1 gives 100 / rgbW[i] and degree 0 gives 1, so values in between blend the
            // two.
            wpRgb[i] = 100.0 / rgbW[i] * degree + 1.0 - degree;
        }

        // For example, for adaptingLuminance 10, k = 1/51 and k4 ≈ 1.5e-7, so fla ≈ 0.1 × cbrt(50)
        // ≈ 0.368 and flRoot ≈ 0.779.
        final double k = 1.0 / (5.0 * adaptingLuminance + 1.0);
        final double k4 = k * k * k * k;
        final double fla = k4 * adaptingLuminance
                + 0.1 * (1.0 - k4) * (1.0 - k4) * Math.cbrt(5.0 * adaptingLuminance);
        final double flRoot = Math.pow(fla, 0.25);

        final double theN = E2.a_2.j(bkL) / whitePoint[1];
        // For example, theN = 0.2 gives z ≈ 1.927 and nbb ≈ 0.725 / 0.725 ≈ 1.0.
        final double theZ = 1.48 + Math.sqrt(theN);
        final double theNbb = 0.725 / Math.pow(theN, 0.2);

        final double[] cidW = new double[3];
        // rgbA = 400 * x / (x + 27.13) where x = (rgbD * fla * rgbW / 100)^0.42
        for (int i = 0; i < 3; i++) {
            final double x = Math.pow(wpRgb[i] * fla * rgbW[i] / 100.0, 0.42);
            cidW[i] = 400.0 * x / (x + 27.13);
        }

        // Weights the three adapted white responses by 2, 1 and 0.05, then scales the sum by nbb.
        final double aw = (2.0 * cidW[0] + cidW[1] + 0.05 * cidW[2]) * theNbb;

        // surroundC = 0.69, nc = 1.0, nbb = ncb = theNbb
        STANDARD = new ViewingConditions(
                theN,
                aw,
                theNbb,
                theNbb,
                0.69,
                1.0,
                wpRgb,
                fla,
                flRoot,
                theZ
        );
    }
}
