/*
 * Base for a multimap whose views are built on demand by subclass hooks and cached in transient
 * fields on first request. asMap is the central view: equals, hashCode, toString, containsValue
 * and remove all read through it, so a subclass must override createAsMap, whose default throws
 * AssertionError. keySet likewise needs createKeySet overridden, while values3 has a working
 * default. The caches are filled without locking, so two threads racing on a first call may each
 * build a view, and the last write stays.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMultimap {

    /**
     * Each cache is null until its getter first runs and is never cleared here; transient keeps
     * the views out of serialized form.
     */
    public transient Map asMapCache;
    public transient Set keySetCache;
    public transient Collection valuesCache;
    public transient Collection entriesCache;

    public AbstractMultimap() {
    }

    public AbstractMultimap(int i) {
    }

    public abstract int size();

    public abstract Iterator entryIterator();

    public abstract Collection get3(Object obj);

    public Map asMap() {
        Map map = this.asMapCache;
        if (map != null) {
            return map;
        }
        Map createAsMap = createAsMap();
        this.asMapCache = createAsMap;
        return createAsMap;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Scans the per-key collection of every key, so a miss costs a pass over all values.
     */
    public boolean containsValue(Object obj) {
        for (Collection contains : (Collection<Collection>) asMap().values()) {
            if (contains.contains(obj)) {
                return true;
            }
        }
        return false;
    }

    public Map createAsMap() {
        throw new AssertionError("should never be called");
    }

    public Collection createValues() {
        return new MultimapValues(this, (byte) 0);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractMultimap) {
            return asMap().equals(((AbstractMultimap) obj).asMap());
        }
        return false;
    }

    public Set createKeySet() {
        throw new AssertionError("unreachable");
    }

    public Collection values3() {
        Collection collection = this.valuesCache;
        if (collection != null) {
            return collection;
        }
        Collection createValues = createValues();
        this.valuesCache = createValues;
        return createValues;
    }

    public final int hashCode() {
        return asMap().hashCode();
    }

    public Set keySet() {
        Set set = this.keySetCache;
        if (set != null) {
            return set;
        }
        Set createKeySet = createKeySet();
        this.keySetCache = createKeySet;
        return createKeySet;
    }

    /**
     * False when the key is absent or its collection lacks the value; the removal goes through
     * that collection view.
     */
    public boolean remove(Object obj, Object obj2) {
        Collection collection = (Collection) asMap().get(obj);
        if (collection == null || !collection.remove(obj2)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return asMap().toString();
    }
}
