// Stand-in: Compose UI's AnnotatedString: e is its text.
package V0;

public class g_2 {
    public final String e;

    public g_2(String text) {
        this.e = text;
    }

    @Override
    public boolean equals(Object other) {
        // Only the text is compared here; Compose also compares the styles.
        return other instanceof g_2 && ((g_2) other).e.equals(e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }
}
