/*
 * Fills the body area given a padding value. It builds a modifier chain from the padding, emits a
 * layout node through the composer with a policy, composition locals, a hash and that modifier,
 * then places one child depending on expanded. Each branch opens with composer.W and its own key
 * and closes with composer.p(false). The node itself is closed by composer.p(true) after either
 * branch.
 */
package app.ui.compose;

import java.util.WeakHashMap;

public final class FavoriteSlotContent implements kotlin.jvm.functions.Function3 {
    public final boolean expanded;
    public final int count;
    public final kotlin.jvm.functions.Function1 onClick;
    public final app.ui.TuningEntry item;
    public final kotlin.jvm.functions.Function1 topBar;
    public final kotlin.jvm.functions.Function1 bottomBar;
    public FavoriteSlotContent(boolean ex, int cnt, kotlin.jvm.functions.Function1 click, app.ui.TuningEntry cur, kotlin.jvm.functions.Function1 top, kotlin.jvm.functions.Function1 bot) {
        this.expanded = ex;
        this.count = cnt;
        this.onClick = click;
        this.item = cur;
        this.topBar = top;
        this.bottomBar = bot;
    }
    @Override public Object invoke(Object a, Object b, Object c) {
        y.Z_2 padding = (y.Z_2) a;
        Z.s_2 composer = (Z.s_2) b;
        int changed = (Integer) c;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // If neither bit 2 nor bit 4 of changed is set yet, composer.f(padding) decides which to
        // add: 4 when it returns true, 2 otherwise. For example, changed of 1 becomes 5 or 3.
        if ((changed & 6) == 0) { changed |= composer.f(padding) ? 4 : 2; }
        // The second argument is false only when changed & 19 equals 18. For example, 18 or 22
        // gives false, while 19 gives true.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            l0.o_2 base = l0.o_2.a;
            l0.r_2 pad = y.f.f(androidx.compose.foundation.layout.a_2.g(base, padding), padding);
            WeakHashMap holders = y.p0_2.v;
            l0.r_2 bg = m1.a_2.A(y.f.n(pad, y.e_2.e(composer).k).c(androidx.compose.foundation.layout.c_2.c), m1.a_2.z(composer), true);
            l0.h_2 vAlign = l0.c_2.q;
            y.t_2 policy = y.s_2.a(y.l_2.e, vAlign, composer, 54);
            int hc = Long.hashCode(composer.T_3);
            Z.n0_2 cc = composer.l();
            l0.r_2 mod = l0.a_2.c(composer, bg);
            K0.j_2.a.getClass();
            K0.h_2 ctor = K0.i.b;
            // Emit the row layout node, creating it on first composition and reusing it afterwards
            composer.Z();
            if (composer.S_3) { composer.k(ctor); } else { composer.j0(); }
            Z.b_2.y(K0.i.f, composer, policy);
            Z.b_2.y(K0.i.e, composer, cc);
            K0.g_2 setter = K0.i.g;
            // C0.a_2.o runs on first composition or when the remembered value differs from hc. An
            // unchanged hash skips that call.
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hc)) {
                C0.a_2.o(hc, composer, hc, setter);
            }
            Z.b_2.y(K0.i.d, composer, mod);
            if (expanded) {
                composer.W(1033204455);
                app.dropdown.NoteSelector.NotePicker(androidx.compose.foundation.layout.a_2.j(base, 0.0F, 8, 1), count, false, onClick, composer, 390);
                composer.p(false);
            } else {
                composer.W(1033465723);
                l0.r_2 fabPad = androidx.compose.foundation.layout.a_2.j(base, 0.0F, 8, 1);
                // Only the collapsed branch reads the entry, and checkNotNull throws if getTuning
                // returns null. A collapsed slot therefore needs an entry with a tuning, while an
                // expanded one never touches item.
                music.TuningNote note = this.item.getTuning();
                kotlin.jvm.internal.Intrinsics.checkNotNull(note);
                Object remembered = composer.K();
                // The callback is created once, when the slot holds Z.n_2.a, and reused on later
                // runs. BottomAppBarContent follows the same pattern with 29.
                if (remembered == Z.n_2.a) { remembered = new V0.G_2(28); composer.g0(remembered); }
                app.dropdown.ComposableFactory.StringControls(fabPad, true, note, null, null, (kotlin.jvm.functions.Function1) remembered, this.topBar, this.bottomBar, true, composer, 100887606, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
