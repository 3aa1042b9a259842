// Stand-in: kotlin-stdlib's AbstractList (read-only list base; size comes from getSize()).
package kotlincollections;

public abstract class BaseReadOnlyList extends java.util.AbstractList<Object> {
    protected BaseReadOnlyList(int kind) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
