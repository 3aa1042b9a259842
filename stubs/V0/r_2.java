// Stand-in: Compose text's TextRange factory under a compiled name: b(start, end) packs a range.
package V0;

public final class r_2 {
    private r_2() {
    }

    /**
     * No check of negative offsets here, unlike Compose, which throws.
     */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
