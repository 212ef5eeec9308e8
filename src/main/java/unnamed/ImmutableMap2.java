/*
 * Base for read-only maps. Subclasses supply get, size and factories for the entry and key sets,
 * while this class caches those views in transient fields and derives the rest of the Map contract
 * from them. put, putAll, remove and clear always throw UnsupportedOperationException. containsKey
 * and getOrDefault treat a null from get as absent, while equals, hashCode and toString all work
 * through the entry set. copyOf returns a non-sorted instance as is and otherwise copies the
 * entries through a Session4 builder.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

public abstract class ImmutableMap2 implements Map, Serializable
{
    /**
     * These caches are transient, so after deserialization they start null and are rebuilt on
     * first use.
     */
    public transient ImmutableSetBase keySetCache;
    public transient ImmutableSetBase entrySetCache;
    public transient EntrySetType valuesCache;
    
    @Override
    public final Set entrySet() {
        ImmutableSetBase entrySetCache;
        if ((entrySetCache = this.entrySetCache) == null) {
            entrySetCache = this.createEntrySet();
            this.entrySetCache = entrySetCache;
        }
        return entrySetCache;
    }
    
    @Override
    public final Set keySet() {
        ImmutableSetBase keySetCache;
        if ((keySetCache = this.keySetCache) == null) {
            keySetCache = this.createKeySet();
            this.keySetCache = keySetCache;
        }
        return keySetCache;
    }
    
    @Override
    public Collection values() {
        return this.valuesView();
    }
    
    /**
     * Throws unless overridden, and values and containsValue both reach it through valuesView, so
     * a subclass that supports them must override this or valuesView.
     */
    public EntrySetType createValues() {
        throw new AssertionError("should never be called");
    }
    
    @Override
    public final boolean containsKey(final Object o) {
        // Depends on get returning null only for missing keys; a non-null value for a key makes
        // this true.
        return this.get(o) != null;
    }
    
    @Override
    public final boolean containsValue(final Object o) {
        return this.valuesView().contains(o);
    }
    
    @Override
    public final boolean equals(final Object o) {
        return ComposeMath.mapEquals(o, this);
    }
    
    public EntrySetType valuesView() {
        EntrySetType valuesCache;
        if ((valuesCache = this.valuesCache) == null) {
            valuesCache = this.createValues();
            this.valuesCache = valuesCache;
        }
        return valuesCache;
    }
    
    @Override
    public final Object getOrDefault(final Object o, final Object o2) {
        final Object value = this.get(o);
        if (value != null) {
            return value;
        }
        return o2;
    }
    
    @Override
    public final int hashCode() {
        ImmutableSetBase entrySetView;
        if ((entrySetView = this.entrySetCache) == null) {
            entrySetView = this.createEntrySet();
            this.entrySetCache = entrySetView;
        }
        // The hash is computed from the entry set, creating and caching it first if needed, so
        // equal entry sets give equal hashes.
        return SetHashing.hashCodeOf(entrySetView);
    }
    
    @Override
    public final boolean isEmpty() {
        return this.size() == 0;
    }
    
    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
    
    public abstract EntrySetView createEntrySet();
    
    public abstract ImmutableKeySet createKeySet();
    
    @Override
    public final Object put(final Object o, final Object o2) {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public final void putAll(final Map map) {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public final Object remove(final Object o) {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public final String toString() {
        final int size = this.size();
        // A negative size from a subclass fails here before the buffer is sized.
        ComposeKeys.requireNonNegative(size, "size");
        // The initial capacity guesses eight characters per entry, capped at 2^30. For example,
        // size 10 reserves 80 characters.
        final StringBuilder sb = new StringBuilder((int)Math.min((long) size << 3, 1073741824L));
        sb.append('{');
        int n = 1;
        for (final Map.Entry entry : (Set<Map.Entry>) this.entrySet()) {
            // n is 1 only before the first entry, so separators appear between entries only, as in
            // {a=1, b=2}.
            if (n == 0) {
                sb.append(", ");
            }
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
            n = 0;
        }
        return sb.append('}').toString();
    }
    
    public static ImmutableMap2 copyOf(final Map map) {
        // A SortedMap is always copied, even when it already extends this class; any other
        // instance of this class is returned without copying.
        if (map instanceof ImmutableMap2 && !(map instanceof SortedMap)) {
            return (ImmutableMap2)map;
        }
        final Set set = map.entrySet();
        // The entry set's size becomes the builder's expected capacity.
        final int size = (set instanceof Collection) ? ((Collection)set).size() : 4;
        final Session4 session4 = new Session4(size);
        session4.putEntries((Set)set);
        return session4.build(true);
    }
    
    @Override
    public abstract Object get(final Object p0);
}
