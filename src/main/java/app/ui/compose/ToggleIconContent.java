package app.ui.compose;

/** Kind 1: the favourite toggle's icon, on or off (ToggleContent kind 1). */
public final class ToggleIconContent implements C3.f {
    public final int kind;
    public final boolean checked;

    public ToggleIconContent(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object h(Object a, Object b) {
        return new ToggleContent(1, this.checked).h(a, b);
    }
}
