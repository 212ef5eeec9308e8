/*
 * A multimap whose keys map to List values inside a map the caller supplies empty, with new lists
 * taken from listSupplier. The asMap and key-set views are chosen to match the map's kind, and
 * totalSize holds the count that size reports.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.RandomAccess;
import java.util.Set;
import java.util.SortedMap;

/**
 * Multimap backed by a supplied map, creating per-key value lists from a supplier.
 */
public final class MapBackedMultimap extends AbstractMultimap implements Serializable {
    
    public final transient Map map;
    public transient int totalSize;
    public transient CollectionSupplier listSupplier;
    
    public MapBackedMultimap(final Map map) {
        super(0);
        // The backing map has to start empty, or the precondition check fails.
        Preconditions.checkArgument(map.isEmpty());
        this.map = map;
    }
    
    @Override
    public final Map createAsMap() {
        final Map map = this.map;
        // NavigableMap is tested before SortedMap because every NavigableMap is also a SortedMap
        // and would otherwise get the sorted-only view.
        if (map instanceof NavigableMap) {
            return new NavigableAsMap(this, (NavigableMap)map);
        }
        if (map instanceof SortedMap) {
            return new SynchronizedSortedMap(this, (SortedMap)map);
        }
        return new AsMapView(this, map);
    }
    
    @Override
    public final Set createKeySet() {
        final Map map = this.map;
        if (map instanceof NavigableMap) {
            return new NavigableKeySetView(this, (NavigableMap)map);
        }
        if (map instanceof SortedMap) {
            return new SortedKeySetView(this, (SortedMap)map);
        }
        return new MultimapKeySetView(this, map);
    }
    
    @Override
    public final void clear() {
        final Map map = this.map;
        // Each value list is cleared before the map itself, so any view still holding one of those
        // lists sees it emptied.
        final Iterator iterator = map.values().iterator();
        while (iterator.hasNext()) {
            ((Collection)iterator.next()).clear();
        }
        map.clear();
        this.totalSize = 0;
    }
    
    @Override
    public final Collection values3() {
        return super.values3();
    }
    
    @Override
    public final Collection get3(final Object k) {
        // For an absent key a new empty list is made but not put into the map, and the returned
        // view is tied to the key either way.
        Collection c = (Collection)map.get(k);
        if (c == null) {
            c = this.createCollection();
        }
        final List list = (List)c;
        // RandomAccess lists get the RandomAccessListView wrapper and other lists get
        // SubListView2; a collection that is not a List fails the cast with ClassCastException.
        return (list instanceof RandomAccess) ? new RandomAccessListView(this, k, list, null) : new SubListView2(this, k, list, null);
    }
    
    @Override
    public final Iterator entryIterator() {
        return new MultimapValueIterator(this, (byte)1);
    }
    
    @Override
    public final int size() {
        return totalSize;
    }
    
    public final Collection createCollection() {
        // Whatever listSupplier returns is cast to List, so a supplier of other collection types
        // fails here.
        return (List)listSupplier.get();
    }
}
