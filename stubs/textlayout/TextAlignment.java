// Stand-in: Compose text's TextAlign under another name (the same as g1.k_2).
package textlayout;

public final class TextAlignment extends g1.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
