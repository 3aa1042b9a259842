// Stand-in: AndroidX collection's LongSparseArray, on the framework's.
package app.collections;

public class LongSparseArray<E> extends android.util.LongSparseArray<E> {
    public LongSparseArray(int capacity) {
        super(capacity);
    }

    /** The default-capacity constructor (the compiled code passes a null marker). */
    public LongSparseArray(Object marker) {
        super();
    }
}
