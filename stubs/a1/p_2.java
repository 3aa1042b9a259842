// Stand-in: Compose UI's OffsetMapping between the original and the transformed text; b maps an
// original offset to a transformed one.
package a1;

public class p_2 {
    public int b(int offset) {
        return offset;
    }

    /** transformedToOriginal: a transformed offset back to the original text. */
    public int a(int offset) {
        return offset;
    }
}
