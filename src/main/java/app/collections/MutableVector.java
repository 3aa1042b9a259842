/*
 * Keeps elements in an Object array: slots 0 to size-1 hold the contents in order, and the removal
 * methods set every slot they free to null. Each insert path follows the same order. It computes
 * the new size and grows through ensureCapacity only when the array is too short. It then shifts
 * the tail right with System.arraycopy unless inserting at the end, writes the new elements and
 * raises size. Removals shift the tail left and null out the freed slots, so the array holds no
 * stale references. asList builds one list view over this vector on its first call and returns
 * that same view afterwards.
 */
package app.collections;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class MutableVector implements RandomAccess {
    /**
     * Null until the first asList call, then reused by every later call.
     */
    public VectorListView asListView;
    /**
     * Backing array whose length is the capacity; ensureCapacity replaces it with a larger array
     * instead of resizing it.
     */
    public Object[] elements;
    /**
     * Count of live elements; the mutators keep it no larger than elements.length.
     */
    public int size;

    /**
     * The given array becomes the initial storage, so its length is the starting capacity, and the
     * vector starts empty even if the array already holds values.
     */
    public MutableVector(Object[] objArr) {
        this.elements = objArr;
        this.size = 0;
    }

    /**
     * index must lie in 0..size, because a larger index makes the arraycopy length negative and
     * System.arraycopy throws. Example: [a,b,c] with insert(1, x) moves b and c to slots 2 and 3,
     * giving [a,x,b,c].
     */
    public final void insert(int index, Object element) {
        int currentSize = this.size + 1;
        if (this.elements.length < currentSize) {
            ensureCapacity(currentSize);
        }
        Object[] currentElements = this.elements;
        int currentSize2 = this.size;
        // Inserting at size adds to the end, so nothing needs to shift.
        if (index != currentSize2) {
            System.arraycopy(currentElements, index, currentElements, index + 1, currentSize2 - index);
        }
        currentElements[index] = element;
        this.size++;
    }

    public final void append(Object element) {
        int currentSize = this.size + 1;
        if (this.elements.length < currentSize) {
            ensureCapacity(currentSize);
        }
        Object[] currentElements = this.elements;
        int currentSize2 = this.size;
        currentElements[currentSize2] = element;
        this.size = currentSize2 + 1;
    }

    /**
     * The other vector's size is read once before anything moves. Example: this is [a,b,c], vector
     * is [x,y], index 1, so newSize is 5. b and c move to slots 3 and 4, then x and y fill slots 1
     * and 2, giving [a,x,y,b,c].
     */
    public final void insertAll(int index, MutableVector vector) {
        int otherSize = vector.size;
        // An empty source returns before any growth or copying.
        if (otherSize == 0) {
            return;
        }
        int newSize = this.size + otherSize;
        if (this.elements.length < newSize) {
            ensureCapacity(newSize);
        }
        Object[] currentElements = this.elements;
        int currentSize = this.size;
        if (index != currentSize) {
            System.arraycopy(currentElements, index, currentElements, index + otherSize, currentSize - index);
        }
        System.arraycopy(vector.elements, 0, currentElements, index, otherSize);
        this.size += otherSize;
    }

    /**
     * Elements are read with list.get(i), so the cost of the copy depends on the list's get; a
     * RandomAccess list keeps it linear.
     */
    public final void insertList(int index, List list) {
        if (list.isEmpty()) {
            return;
        }
        int newSize = list.size() + this.size;
        if (this.elements.length < newSize) {
            ensureCapacity(newSize);
        }
        Object[] currentElements = this.elements;
        int currentSize = this.size;
        if (index != currentSize) {
            System.arraycopy(currentElements, index, currentElements, index + list.size(), currentSize - index);
        }
        int count = list.size();
        for (int i = 0; i < count; i++) {
            currentElements[index + i] = list.get(i);
        }
        this.size = list.size() + this.size;
    }

    /**
     * Unlike insertList, this reports whether anything was inserted: false for an empty
     * collection, true otherwise.
     */
    public final boolean insertCollection(int index, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int newSize = collection.size() + this.size;
        if (this.elements.length < newSize) {
            ensureCapacity(newSize);
        }
        Object[] currentElements = this.elements;
        int currentSize = this.size;
        if (index != currentSize) {
            System.arraycopy(currentElements, index, currentElements, index + collection.size(), currentSize - index);
        }
        int i = 0;
        for (Object obj : collection) {
            int i2 = i + 1;
            // Guards the running counter against int overflow; CollectionsKt.throwIndexOverflow
            // throws before a negative slot could be written.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            currentElements[i + index] = obj;
            i = i2;
        }
        // size grows by collection.size() as the collection reports it, not by a count of the
        // elements the loop wrote.
        this.size = collection.size() + this.size;
        return true;
    }

    public final List asList() {
        VectorListView listView;
        listView = this.asListView;
        if (listView == null) {
            listView = new VectorListView(0, this);
            this.asListView = listView;
        }
        return listView;
    }

    /**
     * Nulls only the live slots and keeps the array, so capacity survives a clear.
     */
    public final void clear() {
        Object[] objArr = this.elements;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = null;
        }
        this.size = 0;
    }

    /**
     * Scans from slot 0 and returns true at the first equal slot; reaching the last index without
     * a match returns false, and an empty vector returns false at once. Intrinsics.areEqual takes
     * the stored slot first here, so null matches a null slot.
     */
    public final boolean contains(Object element) {
        int indexValue = size - 1;
        if (indexValue >= 0) {
            for (int i = 0; !Intrinsics.areEqual(elements[i], element); i++) {
                if (i == indexValue) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the first matching index or -1. Here areEqual takes the searched element first, so
     * that element's equals decides each match.
     */
    public final int indexOf(Object element) {
        Object[] objArr = this.elements;
        int i = this.size;
        for (int index = 0; index < i; index++) {
            if (Intrinsics.areEqual(element, objArr[index])) {
                return index;
            }
        }
        return -1;
    }

    /**
     * Removes only the first occurrence that indexOf finds.
     */
    public final boolean remove(Object obj) {
        int indexOf = indexOf(obj);
        if (indexOf >= 0) {
            removeAt(indexOf);
            return true;
        }
        return false;
    }

    /**
     * Example: [a,b,c,d] with removeAt(1) copies c and d to slots 1 and 2, size becomes 3, slot 3
     * is nulled and b is returned. Removing the last element skips the copy.
     */
    public final Object removeAt(int index) {
        Object[] objArr = this.elements;
        Object obj = objArr[index];
        int i = this.size;
        if (index != i - 1) {
            System.arraycopy(objArr, index + 1, objArr, index, i - (index + 1));
        }
        int i2 = this.size - 1;
        this.size = i2;
        objArr[i2] = null;
        return obj;
    }

    /**
     * Removes from start inclusive to end exclusive, and does nothing when end <= start. Example:
     * size 6 with removeRange(1,3) copies slots 3..5 to 1..3, newSize is 4, then slots 4 and 5 are
     * nulled.
     */
    public final void removeRange(int start, int end) {
        if (end > start) {
            int i = this.size;
            // When end equals size no elements follow the range, so there is nothing to copy.
            if (end < i) {
                Object[] objArr = this.elements;
                System.arraycopy(objArr, end, objArr, start, i - end);
            }
            int currentSize = this.size;
            int newSize = currentSize - (end - start);
            int lastIndex = currentSize - 1;
            if (newSize <= lastIndex) {
                int i2 = newSize;
                while (true) {
                    this.elements[i2] = null;
                    if (i2 == lastIndex) {
                        break;
                    } else {
                        i2++;
                    }
                }
            }
            this.size = newSize;
        }
    }

    /**
     * Always allocates a new array of max(minCapacity, twice the current length) and copies the
     * whole old array, so callers check the length before calling. Example: length 4 with
     * minCapacity 5 gives 8; length 0 with minCapacity 1 gives 1.
     */
    public final void ensureCapacity(int minCapacity) {
        Object[] currentElements = this.elements;
        int currentSize = currentElements.length;
        int newCapacity = Math.max(minCapacity, currentSize * 2);
        Object[] newArray = new Object[newCapacity];
        System.arraycopy(currentElements, 0, newArray, 0, currentSize);
        this.elements = newArray;
    }
}
