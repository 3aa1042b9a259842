// Stand-in: Compose foundation's KeyCommand: d says whether it edits the text; action applies it
// to a prepared selection (Q.L_2).
package F;

public class b0_2 {
    public final boolean d;
    public final kotlin.jvm.functions.Function1 action;

    public b0_2(boolean editsText, kotlin.jvm.functions.Function1 action) {
        this.d = editsText;
        this.action = action;
    }
}
