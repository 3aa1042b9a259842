// Stand-in: kotlinx.collections.immutable's Links: an ordered set element's previous and next
// elements (markers.Undefined.INSTANCE at either end).
package maps;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
