package app.ui.compose;

/** Kind 1: the favourite toggle's icon, on or off (ToggleContent kind 1). */
public final class ToggleIconContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean checked;

    public ToggleIconContent(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Always kind 1, whatever this.kind holds; a new ToggleContent is made on each call.
        return new ToggleContent(1, this.checked).invoke(a, b);
    }
}
