// Stand-in: AndroidX collection's ScatterSet: a the metadata words (one byte per slot, below 128 for
// a full slot), b the elements by slot.
package o;

public class F_2 {
    public long[] a;
    public Object[] b;
}
