// Stand-in: Compose UI's Alignment.TopStart under another name.
package panels;

public final class ColumnAlignment {
    public static final runtime.Key key = new runtime.Key(android.view.Gravity.TOP | android.view.Gravity.START);

    private ColumnAlignment() {
    }
}
