// Stand-in: Compose runtime's SlotTable: groups of 5 ints (key, info, parent, size, data anchor)
// and their slots; e is the group count, d opens a reader. The stand-in composer keeps its
// remembered values by path instead, so its table stays empty.
package Z;

public class D0_2 {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int e;
    public int slotsSize;

    public C0_2 d() {
        return new C0_2(this);
    }
}
