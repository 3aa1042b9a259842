// Stand-in: Compose text's helpers under another name: ceilToInt rounds a size up to whole pixels;
// itemContent is the text field's root box: a box with the modifier, the content inside (the context
// menu area around it shows no menu in the stand-in).
package app.compose.util;

public final class TextUtil {
    private TextUtil() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    public static void itemContent(l0.r_2 modifier, Q.W_2 manager, h0.g_2 content, runtime.GroupComposer c, int changed) {
        Z.s_2 composer = (Z.s_2) c;
        android.widget.FrameLayout box = new android.widget.FrameLayout(composer.context());
        composer.startView(box);
        if (modifier != null) modifier.applyTo(box);
        content.invoke(composer, 0);
        composer.endView();
    }
}
