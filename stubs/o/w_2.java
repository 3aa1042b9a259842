// Stand-in: AndroidX collection's MutableLongList under its compiled name: a_3 the content, b the size.
package o;

public class w_2 {
    public long[] a_3;
    public int b;

    public w_2(int initialCapacity) {
        this.a_3 = new long[initialCapacity];
    }
}
