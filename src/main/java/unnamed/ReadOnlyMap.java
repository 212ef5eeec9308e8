/*
 * Read-only Map base whose subclasses supply entries, keys and count through entryItems, keyItems
 * and entryCount; entrySet, keySet, size and isEmpty delegate to these. clear, put, putAll and
 * remove throw UnsupportedOperationException. equals, hashCode, containsValue and toString are
 * computed from the entries. values comes from valueItems, which defaults to a TextCollection view
 * over this map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class ReadOnlyMap implements Map, IndexedSource {
    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public boolean containsValue(Object obj) {
        // Scans entries until a value compares equal under StringUtils3.areEqual, so the cost
        // grows with the number of entries.
        Set entries = entryItems();
        if (entries.isEmpty()) {
            return false;
        }
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            if (StringUtils3.areEqual(((Map.Entry) it.next()).getValue(), obj)) {
                return true;
            }
        }
        return false;
    }

    public abstract Set entryItems();

    @Override // java.util.Map
    public final Set entrySet() {
        return entryItems();
    }

    @Override // java.util.Map
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only a Map of the same size can match; sizes are compared first, so the per-entry loop
        // runs only for those.
        if (!(obj instanceof Map) || entryCount() != ((Map) obj).size()) {
            return false;
        }
        Iterable<Map.Entry<Object, Object>> entrySet = ((Map) obj).entrySet();
        if ((entrySet instanceof Collection) && ((Collection) entrySet).isEmpty()) {
            return true;
        }
        for (Map.Entry<Object, Object> entry : entrySet) {
            if (entry == null) {
                return false;
            }
            Object key = entry.getKey();
            Object value = entry.getValue();
            Object obj2 = get(key);
            // A null from get is ambiguous, so containsKey settles it. If the other map maps key a
            // to null and this map has no a, get still yields null, but containsKey fails and the
            // maps differ.
            if (!StringUtils3.areEqual(value, obj2) || (obj2 == null && !containsKey(key))) {
                return false;
            }
        }
        return true;
    }

    public abstract int entryCount();

    @Override // java.util.Map
    public final int hashCode() {
        return entryItems().hashCode();
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return entryCount() == 0;
    }

    public abstract Set keyItems();

    @Override // java.util.Map
    public final Set keySet() {
        return keyItems();
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final int size() {
        return entryCount();
    }

    @Override // java.util.Map
    public final String toString() {
        // Entries are joined with ", " between braces, each rendered by a DispatchLambda25 bound
        // to this map.
        return CollectionUtils.joinToString(entryItems(), ", ", "{", "}", 0, new DispatchLambda25(this, (byte) 2), 24);
    }

    public Collection valueItems() {
        return new TextCollection(this, (byte) 1);
    }

    @Override // java.util.Map
    public final Collection values() {
        return valueItems();
    }
}
