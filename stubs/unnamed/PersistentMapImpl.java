// Stand-in: kotlinx.collections.immutable's persistent (insertion-ordered) map, persistentMapOf(), under the name PersistentMapImpl (adapter to the served kotlinx-collections-immutable, seen through the files' PersistentMap interface).
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

public final class PersistentMapImpl extends AbstractMap implements PersistentMap {
    public static final PersistentMapImpl EMPTY = new PersistentMapImpl(kotlinx.collections.immutable.ExtensionsKt.persistentMapOf());

    private final kotlinx.collections.immutable.PersistentMap map;

    private PersistentMapImpl(kotlinx.collections.immutable.PersistentMap map) {
        this.map = map;
    }

    @Override
    public PersistentMap with(Object key, Object value) {
        return new PersistentMapImpl(map.put(key, value));
    }

    @Override
    public PersistentMap without(Object k) {
        return new PersistentMapImpl(map.remove(k));
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
