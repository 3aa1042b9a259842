// Stand-in: Compose runtime's MutableVector list view: a List reading and writing the vector.
package app.collections;

public final class VectorListView extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final MutableVector vector;

    public VectorListView(int kind, MutableVector vector) {
        this.vector = vector;
    }

    @Override
    public int size() {
        return vector.size;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, vector.size);
        return vector.elements[index];
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        vector.elements[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        java.util.Objects.checkIndex(index, vector.size + 1);
        vector.insert(index, element);
    }

    @Override
    public Object remove(int index) {
        java.util.Objects.checkIndex(index, vector.size);
        return vector.removeAt(index);
    }

    @Override
    public void clear() {
        vector.clear();
    }
}
