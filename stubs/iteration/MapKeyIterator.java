// Stand-in: kotlinx.collections.immutable's PersistentOrderedSetIterator: walks the elements from
// the first one along the next links kept in the map.
package iteration;

import java.util.Iterator;
import java.util.NoSuchElementException;

import maps.Links;
import maps.Map;

public final class MapKeyIterator implements Iterator<Object> {
    private Object nextElement;
    private final Map map;
    private int index;

    public MapKeyIterator(Object firstElement, Map map, int kind) {
        this.nextElement = firstElement;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.getSize();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = nextElement;
        index++;
        nextElement = ((Links) map.get(element)).next;
        return element;
    }
}
