// Stand-in: Compose UI's ParentDataModifierNode under its compiled name: g gives the parent data
// for the layout, given the density and the parent data so far.
package K0;

public interface u0_2 {
    Object g(i1.c_2 density, Object parentData);
}
