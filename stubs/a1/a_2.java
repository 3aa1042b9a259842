// Stand-in: Compose UI's CommitTextCommand: the text to commit and the new cursor position.
package a1;

public class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
