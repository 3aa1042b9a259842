// Stand-in: AppCompat's SubMenuBuilder: v the parent menu, w its item; its root is the parent's.
package k;

public class r_2 extends h_2 {
    public h_2 v;
    public i w;

    @Override
    public h_2 j() {
        return v.j();
    }
}
