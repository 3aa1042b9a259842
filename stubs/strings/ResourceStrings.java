// Stand-in: Kotlin's string functions under the name the code uses; hands on to kotlin-stdlib.
package strings;

import kotlin.text.StringsKt;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static int indexOf(String text, String part, int start, boolean ignoreCase) {
        return StringsKt.indexOf(text, part, start, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** The sample text a text field is measured with when it has none: ten capital H's. */
    public static String sampleText() {
        return "H".repeat(10);
    }
}
