// Stand-in: androidx.collection's MutableScatterSet, in its layout: elements by slot, and one
// metadata byte per slot (below 128 = full, 0x80 = empty, 0xFE = deleted, 0xFF = end), eight to a
// long. Lookups scan the slots plainly.
package collections;

public class SlotSet {
    private static final long DELETED = 0xFEL;
    private static final long END = 0xFFL;

    public Object[] elements;
    public long[] metadata;

    public SlotSet() {
        elements = new Object[7];
        metadata = new long[2];
        clear();
    }

    private long byteAt(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int find(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (byteAt(slot) < 128 && java.util.Objects.equals(elements[slot], element)) return slot;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) return false;
        elements[slot] = null;
        setByte(slot, DELETED);
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        setByte(elements.length, END);
    }
}
