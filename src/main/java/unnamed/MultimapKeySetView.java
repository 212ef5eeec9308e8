/*
 * A key-set view over a map from keys to value collections that belongs to a MapBackedMultimap.
 * Reads such as contains, size and equality go straight to the map or its key set. Removals also
 * empty the removed collection and subtract its size from the multimap's totalSize, so that shared
 * count stays in step. Iteration and clear use MapEntryIterator, which is handed this view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class MultimapKeySetView extends RemovableSet {
    public final MapBackedMultimap multimap;
    public final Map map;

    public MultimapKeySetView(MapBackedMultimap multimapBacked, Map map2) {
        this.multimap = multimapBacked;
        map2.getClass();
        this.map = map2;
    }

    @Override
    public final void clear() {
        // Clearing goes through the iterator's remove rather than map.clear, so each removal takes
        // the iterator's own path.
        Iterator it = iterator();
        while (true) {
            MapEntryIterator mapEntryIterator = (MapEntryIterator) it;
            if (mapEntryIterator.hasNext()) {
                mapEntryIterator.next();
                mapEntryIterator.remove();
            } else {
                return;
            }
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return this.map.keySet().equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.map.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new MapEntryIterator(this, this.map.entrySet().iterator());
    }

    @Override
    public final boolean remove(Object obj) {
        int i;
        // For a key with 3 values, totalSize drops by 3 and the result is true. A key mapped to an
        // empty collection is still removed from the map, but the result is false, the same as for
        // an absent key.
        Collection collection = (Collection) this.map.remove(obj);
        if (collection != null) {
            i = collection.size();
            // The collection is emptied in place, so any other holder of that collection also sees
            // it empty.
            collection.clear();
            this.multimap.totalSize -= i;
        } else {
            i = 0;
        }
        return i > 0;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
