/*
 * Presents a map's keys as a set. Size and membership are answered directly by the map. Iteration
 * walks the keys with a MapKeyIterator given the default key. EMPTY wraps the empty map with
 * Undefined as both defaults.
 */
package app.util.set;

import iteration.MapKeyIterator;

import java.util.Iterator;

import collections.AbstractSet;
import maps.Map;
import markers.Undefined;
import persistent.Set;

public final class MapKeySet
        extends AbstractSet
        implements Set {
    public final Object defaultKey;
    public final Object defaultValue;
    public final Map map;

    public static final MapKeySet EMPTY = new MapKeySet(Undefined.INSTANCE, Undefined.INSTANCE, Map.EMPTY);

    public MapKeySet(Object defaultKey, Object defaultValue, Map map) {
        this.defaultKey = defaultKey;
        this.defaultValue = defaultValue;
        this.map = map;
    }

    @Override
    public final int getSize() {
        return map.getSize();
    }

    @Override
    public final boolean contains(Object element) {
        // Only key presence counts; the values are never looked at.
        return map.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        Map map = this.map;
        return new MapKeyIterator(defaultKey, map, 1);
    }
}
