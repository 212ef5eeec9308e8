/*
 * Map entry over an IndexedMap that remembers its key and a cached position. When the map exposes
 * a delegate Map, reads and writes go to that map by key. Otherwise the entry checks the cached
 * index with refreshIndex before each access to the map's value array, because earlier inserts or
 * removals may have moved the key.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class IndexedMapEntry extends AbstractMapEntry {
    public int index;
    public final Object key;
    public final IndexedMap map;

    public IndexedMapEntry(IndexedMap indexedMap, int i) {
        super(0);
        this.map = indexedMap;
        Object obj = IndexedMap.SENTINEL;
        this.key = indexedMap.keyAt(i);
        this.index = i;
    }

    /**
     * The cached index is kept only when it is not -1, lies below size(), and still holds an equal
     * key; otherwise indexOf looks the key up again and may return -1.
     */
    public final void refreshIndex() {
        int i = this.index;
        IndexedMap indexedMap = this.map;
        if (i != -1) {
            Object obj = this.key;
            if (i < indexedMap.size() && TempHelpers.equalsNullable(obj, indexedMap.keyAt(this.index))) {
                return;
            }
        }
        Object obj2 = IndexedMap.SENTINEL;
        this.index = indexedMap.indexOf(this.key);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        IndexedMap indexedMap = this.map;
        Map delegate = indexedMap.delegate();
        if (delegate != null) {
            return delegate.get(this.key);
        }
        refreshIndex();
        // When the key is no longer in the map, the read gives null.
        if (this.index == -1) {
            return null;
        }
        return indexedMap.valueAt(this.index);
    }

    @Override
    public final Object setValue(Object obj) {
        IndexedMap indexedMap = this.map;
        Map delegate = indexedMap.delegate();
        Object obj2 = this.key;
        if (delegate != null) {
            return delegate.put(obj2, obj);
        }
        refreshIndex();
        // If the key was removed, writing puts it back through put and returns null as the old
        // value.
        if (this.index == -1) {
            indexedMap.put(obj2, obj);
            return null;
        }
        Object valueAt = indexedMap.valueAt(this.index);
        int i = this.index;
        Object[] values = indexedMap.values;
        Objects.requireNonNull(values);
        // The value is written straight into the values array at the checked index, and the
        // previous value is returned.
        values[i] = obj;
        return valueAt;
    }
}
