// Stand-in (library internals under a made-up name in the app's package): the profile installer's
// profile-format versions by Android release: d for 12 and later, e for 9 to 11, f for 8.1, g for 8.0,
// h for 7.
package app.scroll;

public final class e_2 {
    public static final byte[] d = {'0', '1', '5', 0};
    public static final byte[] e = {'0', '1', '0', 0};
    public static final byte[] f = {'0', '0', '9', 0};
    public static final byte[] g = {'0', '0', '5', 0};
    public static final byte[] h = {'0', '0', '1', 0};

    private e_2() {
    }
}
