// Stand-in: Compose runtime's SlotReader: b the groups, c the group count, e the slot count; l says
// whether a group is a node, n gives its node, h a slot of a group; c() closes the reader.
package Z;

public class C0_2 {
    public final D0_2 table;
    public final int[] b;
    public final int c;
    public final int e;
    public boolean closed;

    public C0_2(D0_2 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.e;
        this.e = table.slotsSize;
    }

    public boolean l(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    public Object n(int group) {
        return l(group) ? table.slots[b[group * 5 + 4]] : null;
    }

    public Object h(int group, int index) {
        int slot = F0_2.c(b, group) + index;
        int end = group + 1 < c ? b[(group + 1) * 5 + 4] : e;
        return slot < end ? table.slots[slot] : n_2.a;
    }

    public void c() {
        // Only flags the reader here; Compose also tells the table it closed.
        closed = true;
    }
}
