// Stand-in: Compose UI's TextRange (a packed long: start in the high 32 bits, end in the low)
// helpers: b is the empty range, b(x, y) compares two, c is the packing shift's companion value.
package V0;

public final class U_2 {
    public static final long b = 0L;
    public static final int c = 0;

    private U_2() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
