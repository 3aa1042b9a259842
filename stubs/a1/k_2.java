// Stand-in: Compose UI's ImeOptions: whether the field is single-line and its IME action.
package a1;

public class k_2 {
    public final boolean singleLine;
    public final int imeAction;

    public k_2(boolean singleLine, int imeAction) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }
}
