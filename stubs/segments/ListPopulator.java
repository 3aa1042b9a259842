// Stand-in: Compose text's SegmentFinder (the next and previous segment boundary from an offset).
package segments;

public abstract class ListPopulator {
    public abstract int nextOffset(int offset);

    public abstract int previousOffset(int offset);
}
