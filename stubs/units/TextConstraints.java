// Stand-in: Compose UI's Constraints factory: minimum and maximum width packed in a long (the mask
// leaves the height unbounded).
package units;

public final class TextConstraints {
    private TextConstraints() {
    }

    public static long create(int minWidth, int maxWidth, int mask) {
        return ((long) minWidth << 32) | (maxWidth & 0xffffffffL);
    }
}
