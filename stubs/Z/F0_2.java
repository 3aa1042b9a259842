// Stand-in: Compose runtime's slot-table helpers: c is the slot anchor of a group (its data anchor
// past the node, object-key and aux slots that its info bits mark).
package Z;

public final class F0_2 {
    private F0_2() {
    }

    public static int c(int[] groups, int group) {
        int address = group * 5;
        return groups[address + 4] + Integer.bitCount((groups[address + 1] >> 28) & 7);
    }
}
