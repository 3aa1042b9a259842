// Stand-in: Compose foundation's background modifier: the view is filled with the colour (packed).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static l0.r_2 background(l0.r_2 modifier, long color) {
        return modifier.c(new l0.ViewModifier() {
            @Override
            public void applyTo(android.view.View view) {
                view.setBackgroundColor(s0.q_2.argb(color));
            }
        });
    }
}
