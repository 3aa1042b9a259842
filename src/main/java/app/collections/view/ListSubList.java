/*
 * Presents a read-only window onto an ImmutableSourceList and shifts each index by a fixed offset
 * into the source. A sublist of this view is built directly over the same source with the offsets
 * added, so lookups never pass through a chain of views.
 */
package app.collections.view;

import java.util.List;

import common.Helpers;

import immutable.ImmutableSourceList;

import kotlincollections.BaseReadOnlyList;

public final class ListSubList extends BaseReadOnlyList {

    public final ImmutableSourceList source;
    public final int offset;
    public final int size;

    /**
     * Helpers.checkRangeIndexes checks fromIndex and toIndex against the source size before size
     * is derived as toIndex - fromIndex.
     */
    public ListSubList(ImmutableSourceList source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        Helpers.checkRangeIndexes(fromIndex, toIndex, source.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        // index is checked against this view's size, not the source's, so the view cannot reach
        // past its window.
        Helpers.checkElementIndex(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int startIndex, int endIndex) {
        // Example: with offset 2, subList(1,3) gives a new view over source indexes 3 to 5.
        Helpers.checkRangeIndexes(startIndex, endIndex, this.size);
        int i = this.offset;
        return new ListSubList(this.source, startIndex + i, i + endIndex);
    }
}
