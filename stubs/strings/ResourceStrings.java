// Stand-in: the sample text that a text field without text is measured with (Compose foundation).
package strings;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** The sample text a text field is measured with when it has none: ten capital H's. */
    public static String sampleText() {
        return "H".repeat(10);
    }
}
