// Stand-in: Material 3's ExposedDropdownMenuDefaults (a): its TrailingIcon is an arrow placeholder
// whose description tells whether the menu is expanded.
package V;

public class B0_2 {
    public static final B0_2 a = new B0_2();

    private static final y0.f ARROW = new y0.f("ArrowDropDown");

    public void a(boolean expanded, l0.r_2 modifier, Z.s_2 composer, int changed) {
        U0_2.b(ARROW, expanded ? "Expanded" : "Collapsed", modifier, s0.q_2.h, composer, 0, modifier == null ? 12 : 8);
    }
}
