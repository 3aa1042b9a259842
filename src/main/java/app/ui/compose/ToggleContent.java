package app.ui.compose;

import app.dropdown.ComposableFactory;

/**
 * Small button contents, picked by kind. Kind 0: a text label. Kind 1: the favourite icon, filled
 * when on. Kind 2: the toggle icon of an icon toggle button, on or off. Kind 3: the auto-detect icon.
 * Kind 4: the delete icon.
 */
public final class ToggleContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean on;
    public final String label;
    /**
     * The icons are built once and shared by every instance.
     */
    static final y0.f AUTO = new y0.f("Filled.AutoMode");
    static final y0.f STAR = new y0.f("Filled.Star");
    static final y0.f STAR_OUTLINED = new y0.f("Outlined.StarOutline");
    static final y0.f DELETE = new y0.f("Filled.Delete");

    public ToggleContent(int kind, boolean on) {
        this.kind = kind;
        this.on = on;
        this.label = null;
    }

    /**
     * Always kind 0; the other constructor leaves the label null.
     */
    public ToggleContent(String label) {
        this.kind = 0;
        this.on = false;
        this.label = label;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Z.s_2 composer = (Z.s_2) a;
        int changed = (Integer) b;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 0:
                    V.L2_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                case 1:
                    // The filled star shows when on, the outlined star when off.
                    V.U0_2.b(this.on ? STAR : STAR_OUTLINED, null, null, 0L, composer, 48, 12);
                    break;
                case 3:
                    V.U0_2.b(AUTO, null, null, 0L, composer, 48, 12);
                    break;
                case 4:
                    V.U0_2.b(DELETE, null, null, 0L, composer, 48, 12);
                    break;
                // Kind 2 and any kind not listed land here: the filled icon when on, the other
                // when off.
                default:
                    V.U0_2.b(this.on ? C0.d_2.x() : C0.d_2.z(), null, null, 0L, composer, 48, 12);
                    break;
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
