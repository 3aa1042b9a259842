// Stand-in: Kotlin's range functions under a compiled name: u and t are coerceIn (int, float).
// (Created with the members MultiTask needs; its owner adds the rest.)
package a;

public final class a_2 {
    private a_2() {
    }

    public static int u(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float t(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
