/*
 * Live Map.Entry view onto one slot of a Node2's parallel keys and values arrays. It records the
 * map's modCount when created, and every key or value access fails with
 * ConcurrentModificationException once that count has changed.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapEntryView2 implements Map.Entry<Object, Object>, SpanStyleSource {
    public final Node2 map;
    public final int index;
    /**
     * Snapshot compared by checkForComodification; a new entry must be obtained after any change
     * that bumps modCount.
     */
    public final int expectedModCount;

    public MapEntryView2(Node2 scatterMap, int i) {
        this.map = scatterMap;
        this.index = i;
        this.expectedModCount = scatterMap.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares against any Map.Entry implementation, but goes through getKey and getValue, so
        // a stale entry throws instead of answering.
        if ((other instanceof Map.Entry) && Strings3.areEqual(((Map.Entry) other).getKey(), getKey()) && Strings3.areEqual(((Map.Entry) other).getValue(), getValue())) {
            return true;
        }
        return false;
    }

    @Override
    public final Object getKey() {
        checkForComodification();
        return this.map.keys[this.index];
    }

    @Override
    public final Object getValue() {
        checkForComodification();
        Object[] values = this.map.values;
        return values[this.index];
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Object key = getKey();
        int i = 0;
        if (key != null) {
            hashCode = key.hashCode();
        } else {
            hashCode = 0;
        }
        Object value = getValue();
        if (value != null) {
            i = value.hashCode();
        }
        // Uses the Map.Entry key-XOR-value formula, with null counting as 0; for example, hashes 5
        // and 3 give 6.
        return hashCode ^ i;
    }

    @Override
    public final Object setValue(Object newValue) {
        checkForComodification();
        // prepareWrite runs before the arrays are touched. The values array is then allocated on
        // demand with one slot per key, so the old value returned on that first write is null.
        this.map.prepareWrite();
        if (this.map.values == null) {
            Object[] keys = this.map.keys;
            if (keys.length < 0) {
                FailureThrows.throwIllegalArgumentMessage("capacity must be non-negative.");
                return null;
            }
            this.map.values = new Object[keys.length];
        }
        Object[] values = this.map.values;
        int i = this.index;
        Object obj = values[i];
        values[i] = newValue;
        return obj;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
