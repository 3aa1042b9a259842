// Stand-in: Compose UI's focusRequester modifier: the view becomes focusable.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static l0.r_2 a(l0.r_2 modifier, Object focusRequester) {
        return modifier.c(new l0.r_2() {
            @Override
            public void applyTo(android.view.View view) {
                view.setFocusable(true);
            }
        });
    }
}
