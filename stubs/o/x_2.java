// Stand-in: AndroidX collection's MutableLongObjectMap under its compiled name: a the metadata words
// (one byte per slot, below 128 for a full slot, 0x80 empty, 0xFF the end sentinel), c the values by
// slot; a() clears it.
package o;

import java.util.Arrays;

public class x_2 {
    public long[] a = {0x80808080808080FFL};
    public Object[] c = new Object[0];

    /** clear */
    public void a() {
        Arrays.fill(a, 0x8080808080808080L);
        int capacity = c.length;
        int shift = (capacity & 7) << 3;
        a[capacity >> 3] = (a[capacity >> 3] & ~(0xFFL << shift)) | (0xFFL << shift);
        Arrays.fill(c, null);
    }
}
