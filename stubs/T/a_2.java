// Stand-in: Material 3 and list helpers under a compiled name: t harmonizes a colour with the
// scheme's primary colour (its hue turned towards primary's by half the difference, at most 15
// degrees); p is the dynamic dark scheme; e scrolls a lazy list to an item.
package T;

public final class a_2 {
    private a_2() {
    }

    /** Channel(capacity): the overflow policy and the undelivered-element handler take their defaults (mask). */
    public static kotlinx.coroutines.channels.Channel<Object> a(int capacity, int mask, Object marker) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /** harmonize */
    public static long t(long color, V.e0_2 scheme) {
        float[] from = new float[3];
        float[] to = new float[3];
        // Uses HSV hue, unlike Material's harmonize, which rotates hue in HCT space.
        android.graphics.Color.colorToHSV(s0.q_2.argb(color), from);
        android.graphics.Color.colorToHSV(s0.q_2.argb(scheme.a), to);
        float difference = to[0] - from[0];
        if (difference > 180) difference -= 360;
        if (difference < -180) difference += 360;
        float rotation = Math.min(Math.abs(difference) * 0.5f, 15f) * Math.signum(difference);
        from[0] = (from[0] + rotation + 360) % 360;
        int alpha = s0.q_2.argb(color) >>> 24;
        return s0.q_2.pack(android.graphics.Color.HSVToColor(alpha, from));
    }

    /** dynamicDarkColorScheme */
    public static V.e0_2 p(android.content.Context context) {
        return material.DynamicSchemes.dynamicDarkScheme(context);
    }

    /** Scrolls the list to the item (the list shows every item, so the index is kept). */
    public static void e(A.I_2 state, int index, boolean animate, Z.s_2 composer, int changed) {
        state.firstVisibleItemIndex = Math.max(0, index);
    }

    /** traceForGroup: the keys of the group and of each group around it, innermost first. */
    public static java.util.List<Object> O(Z.C0_2 reader, int group, Integer slot) {
        java.util.List<Object> trace = new java.util.ArrayList<>();
        for (int g = group; g >= 0 && g < reader.c; g = reader.b[g * 5 + 2]) {
            trace.add(reader.b[g * 5]);
        }
        return trace;
    }
}
