/*
 * Draws a TuningDropdown inside a BottomAppBar scope. It passes the stored entry, modifier and
 * callbacks together with one selection callback that the composer remembers across runs. When
 * composer.N returns false, nothing is drawn and composer.Q is called instead.
 */
package app.ui.compose;

public final class BottomAppBarContent implements kotlin.jvm.functions.Function3 {
    public final app.ui.TuningEntry item;
    public final Z.P0_2 modifier;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function0 onFavorite;
    public final kotlin.jvm.functions.Function0 onShare;
    public final kotlin.jvm.functions.Function0 onDelete;
    /**
     * Constructor names differ from field names: topBar is stored as onClick and onNew as
     * onFavorite. Callers must go by position, not by name.
     */
    public BottomAppBarContent(app.ui.TuningEntry cur, Z.P0_2 mod, kotlin.jvm.functions.Function1 topBar, kotlin.jvm.functions.Function0 onNew, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onDelete) {
        this.item = cur;
        this.modifier = mod;
        this.onClick = topBar;
        this.onFavorite = onNew;
        this.onShare = onShare;
        this.onDelete = onDelete;
    }
    @Override public Object invoke(Object a, Object b, Object c) {
        y.i0_2 scope = (y.i0_2) a;
        Z.s_2 composer = (Z.s_2) b;
        int changed = (Integer) c;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomAppBar");
        // The second argument is false only when bits 1 and 16 of changed are exactly 16. For
        // example, changed of 16 gives false, while 17 or 0 gives true.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            Object remembered = composer.K();
            // The callback is built only while the remembered slot still holds Z.n_2.a, and then
            // stored with g0. Later runs reuse the same instance.
            if (remembered == Z.n_2.a) { remembered = new V0.G_2(29); composer.g0(remembered); }
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
            app.dropdown.ComposableFactory.TuningDropdown(null, this.item, this.modifier, this.onClick, false, true, true, onSelect, this.onFavorite, this.onShare, this.onDelete, true, composer, 14352384, 48, 17);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
