// Stand-in: kotlinx.collections.immutable's PersistentHashMap: an immutable map (read side only);
// an ordered set keeps each element's Links as its value.
package maps;

import java.util.Collections;
import java.util.HashMap;

public final class Map {
    public static final Map EMPTY = new Map(Collections.emptyMap());

    private final java.util.Map<Object, Object> entries;

    public Map(java.util.Map<?, ?> entries) {
        this.entries = Collections.unmodifiableMap(new HashMap<Object, Object>(entries));
    }

    public int getSize() {
        return entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}
