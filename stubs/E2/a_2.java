// Stand-in: the colour-science helpers of the material colour utilities: the D65 white point (c),
// the XYZ to cone-response matrix (a) and Y from L* (j).
package E2;

public final class a_2 {
    public static final double[] c = {95.047, 100.0, 108.883};
    public static final double[][] a = {
            {0.401288, 0.650173, -0.051461},
            {-0.250268, 1.204414, 0.045854},
            {-0.002079, 0.048952, 0.953127}};

    private a_2() {
    }

    /** yFromLstar */
    public static double j(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double cube = ft * ft * ft;
        return 100.0 * (cube > 216.0 / 24389.0 ? cube : lstar / (24389.0 / 27.0));
    }
}
