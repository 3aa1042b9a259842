// Stand-in: kotlin-stdlib's AbstractSet (read-only set base; size comes from getSize()).
package collections;

public abstract class AbstractSet extends java.util.AbstractSet {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
