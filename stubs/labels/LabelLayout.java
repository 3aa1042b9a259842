// Stand-in: Compose foundation's text context-menu item: a text that runs onClick when tapped.
package labels;

public final class LabelLayout {
    private LabelLayout() {
    }

    public static void label(String label, LabelScope scope, l0.r_2 modifier, kotlin.jvm.functions.Function3 leadingIcon,
            kotlin.jvm.functions.Function0 onClick, composition.Composer composer, int changed) {
        android.widget.TextView view = new android.widget.TextView(((Z.s_2) composer).context());
        view.setText(label);
        view.setOnClickListener(v -> onClick.invoke());
        ((Z.s_2) composer).emit(view);
        modifier.applyTo(view);
    }
}
