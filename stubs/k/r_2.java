// Stand-in: AppCompat's SubMenuBuilder: v the parent menu, w its item; its root is the parent's.
package k;

public class r_2 extends h_2 {
    public final h_2 v;
    public final i w;

    public r_2(h_2 parent, i item) {
        this.v = parent;
        this.w = item;
    }

    @Override
    public h_2 j() {
        return v.j();
    }
}
