/*
 * Mutable builder for an insertion-ordered map. It stores each value in a LinkedEntry together
 * with its previous and next keys inside a MutableHashMapBuilder, and firstKey and lastKey mark
 * the two ends. Every change that alters content clears the cached immutableMap. build then
 * creates a new OrderedPersistentMap from the current ends and the built hash map and caches it.
 * Reads go through the inner builder and unwrap LinkedEntry values.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

// Entries are chained through their previous and next keys; LongMap2.HELPER marks both ends of the chain.
public final class LinkedMapBuilder extends BaseMutableMap implements MapBuilder {
    /**
     * Non-null only while the content still matches the last map given or built, which lets build
     * return it unchanged.
     */
    public OrderedPersistentMap immutableMap;
    public Object firstKey;
    public Object lastKey;
    /**
     * Maps each key to its LinkedEntry, not to the raw value. Size and key lookup come from here.
     */
    public final MutableHashMapBuilder linkedBuilder;

    public LinkedMapBuilder(OrderedPersistentMap persistentMap) {
        this.immutableMap = persistentMap;
        this.firstKey = persistentMap.firstKey;
        this.lastKey = persistentMap.lastKey;
        this.linkedBuilder = new MutableHashMapBuilder(persistentMap.hashMap);
    }

    @Override
    public final Set createEntrySet() {
        return new EntryView(this, (byte) 1);
    }

    @Override
    public final FrozenMap build() {
        OrderedPersistentMap map = this.immutableMap;
        if (map != null) {
            return map;
        }
        HashPersistentMap hashMap = this.linkedBuilder.build();
        OrderedPersistentMap map2 = new OrderedPersistentMap(this.firstKey, this.lastKey, hashMap);
        this.immutableMap = map2;
        return map2;
    }

    @Override
    public final void clear() {
        MutableHashMapBuilder builder = this.linkedBuilder;
        if (!builder.isEmpty()) {
            this.immutableMap = null;
        }
        builder.clear();
        this.firstKey = LongMap2.HELPER;
        this.lastKey = LongMap2.HELPER;
    }

    @Override
    public final boolean containsKey(Object key) {
        return this.linkedBuilder.containsKey(key);
    }

    @Override
    public final Set createKeySet() {
        return new KeyView(this, (byte) 1);
    }

    @Override
    public final int getSize() {
        return this.linkedBuilder.size();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof Map) {
            MutableHashMapBuilder builder = this.linkedBuilder;
            if (builder.size() == ((Map) other).size()) {
                if (other instanceof OrderedPersistentMap) {
                    return builder.node.equals(((OrderedPersistentMap) other).hashMap.node, new DetailTypeFn((byte) 11));
                }
                if (other instanceof LinkedMapBuilder) {
                    return builder.node.equals(((LinkedMapBuilder) other).linkedBuilder.node, new DetailTypeFn((byte) 12));
                }
                if (other instanceof HashPersistentMap) {
                    return builder.node.equals(((HashPersistentMap) other).node, new DetailTypeFn((byte) 13));
                }
                if (other instanceof MutableHashMapBuilder) {
                    return builder.node.equals(((MutableHashMapBuilder) other).node, new DetailTypeFn((byte) 14));
                }
                return super.equals(other);
            }
        }
        return false;
    }

    @Override
    public final Collection createValues() {
        return new ValuesView(this, (byte) 3);
    }

    @Override
    public final Object get(Object key) {
        // Unwraps the stored LinkedEntry, returning null for a key that is not present.
        LinkedEntry entry = (LinkedEntry) this.linkedBuilder.get(key);
        if (entry != null) {
            return entry.value;
        }
        return null;
    }

    @Override
    public final Object put(Object key, Object value) {
        MutableHashMapBuilder builder = this.linkedBuilder;
        LinkedEntry existingEntry = (LinkedEntry) builder.get(key);
        if (existingEntry != null) {
            Object oldValue = existingEntry.value;
            // Compares values by identity. An equal but distinct value still replaces the entry
            // and drops the cache.
            if (oldValue == value) {
                return value;
            }
            this.immutableMap = null;
            builder.put(key, new LinkedEntry(value, existingEntry.previous, existingEntry.next));
            return oldValue;
        }
        this.immutableMap = null;
        // The first key in an empty map becomes both the first and the last key.
        if (isEmpty()) {
            this.firstKey = key;
            this.lastKey = key;
            builder.put(key, new LinkedEntry(value));
            return null;
        }
        Object oldLast = this.lastKey;
        LinkedEntry oldLastEntry = (LinkedEntry) builder.get(oldLast);
        builder.put(oldLast, new LinkedEntry(oldLastEntry.value, oldLastEntry.previous, key));
        builder.put(key, new LinkedEntry(value, oldLast));
        this.lastKey = key;
        return null;
    }

    @Override
    public final Object remove(Object key) {
        MutableHashMapBuilder builder = this.linkedBuilder;
        LinkedEntry existingEntry = (LinkedEntry) builder.remove(key);
        if (existingEntry == null) {
            return null;
        }
        Object next = existingEntry.next;
        Object previous = existingEntry.previous;
        this.immutableMap = null;
        LongMap2 end = LongMap2.HELPER;
        if (previous != end) {
            LinkedEntry previousEntry = (LinkedEntry) builder.get(previous);
            builder.put(previous, new LinkedEntry(previousEntry.value, previousEntry.previous, next));
        } else {
            this.firstKey = next;
        }
        if (next != end) {
            LinkedEntry nextEntry = (LinkedEntry) builder.get(next);
            builder.put(next, new LinkedEntry(nextEntry.value, previous, nextEntry.next));
        } else {
            this.lastKey = previous;
        }
        return existingEntry.value;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        LinkedEntry existingEntry = (LinkedEntry) this.linkedBuilder.get(key);
        if (existingEntry == null) {
            return false;
        }
        if (!Intrinsics.areEqual(existingEntry.value, value)) {
            return false;
        }
        remove(key);
        return true;
    }
}
