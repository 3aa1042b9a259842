// Stand-in: AndroidX core's OnApplyWindowInsetsListener under its compiled name.
package H1;

public interface p_2 {
    w0_2 o(android.view.View view, w0_2 insets);
}
