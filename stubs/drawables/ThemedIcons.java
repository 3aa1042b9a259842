// Stand-in: Compose foundation's context-menu icon drawn from a theme attribute: a placeholder icon
// when the theme names a drawable for the attribute, nothing when it names none.
package drawables;

public final class ThemedIcons {
    private ThemedIcons() {
    }

    public static void drawThemedIcon(int attr, long color, runtime.GroupComposer composer, int changed) {
        Z.s_2 c = (Z.s_2) composer;
        android.content.res.TypedArray values = c.context().obtainStyledAttributes(new int[]{attr});
        int resId = values.getResourceId(0, -1);
        values.recycle();
        if (resId == -1) return;
        graphics.BlendEffect tint = color == 16L ? null : new graphics.BlendEffect(5, color);
        material.Icon.show(androidx.compose.ui.draw.a_2.d(modifiers.EmptyModifier.INSTANCE, new painting.ResourcePainter(resId), tint), composer, 0);
    }
}
