// Stand-in: Compose foundation's Modifier.background: the node is filled with the colour (packed).
// The shape is not drawn.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static l0.r_2 background(l0.r_2 modifier, long color, Object shape) {
        return modifier.c(new l0.ViewModifier() {
            @Override
            public void applyTo(android.view.View view) {
                view.setBackgroundColor(s0.q_2.argb(color));
            }
        });
    }
}
