// Stand-in: Kotlin's char and math helpers under the name the code uses; hands on to kotlin-stdlib.
package chars;

public final class Text {
    private Text() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
