/*
 * Walks every value in a MapBackedMultimap, moving through the map's entries and, within each,
 * through its value collection. With flags zero it yields bare values; any other flags wrap each
 * value in a KeyValuePair with its key. remove deletes from the current collection, drops keys
 * whose collection empties, and keeps the multimap's total count in step.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MultimapValueIterator implements Iterator {
    public final byte flags;
    public final MapBackedMultimap multimap;
    public final Iterator outerIterator;
    public Object currentKey;
    public Collection currentCollection;
    public Iterator innerIterator;

    public MultimapValueIterator(MapBackedMultimap multimap, byte flags) {
        this.flags = flags;
        this.multimap = multimap;
        this.outerIterator = multimap.map.entrySet().iterator();
        this.currentKey = null;
        this.currentCollection = null;
        // Starting with an empty inner iterator makes the first next() load the first entry.
        this.innerIterator = EmptyValueIterator.INSTANCE;
    }

    @Override
    public final boolean hasNext() {
        // Entries with empty collections are not expected here, since remove drops an entry as
        // soon as its collection empties.
        return outerIterator.hasNext() || innerIterator.hasNext();
    }

    @Override
    public final Object next() {
        if (!innerIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) outerIterator.next();
            currentKey = entry.getKey();
            currentCollection = (Collection) entry.getValue();
            innerIterator = ((Collection) currentCollection).iterator();
        }
        Object key = currentKey;
        Object value = innerIterator.next();
        switch (flags) {
            case 0:
                break;
            default:
                value = new KeyValuePair(key, value);
        }
        return value;
    }

    @Override
    public final void remove() {
        // Must follow next(). Removal goes through the inner iterator, so the backing collection
        // shrinks in place, and totalSize drops by one for each removal.
        innerIterator.remove();
        Collection collection = currentCollection;
        Objects.requireNonNull(collection);
        if (((Collection) collection).isEmpty()) {
            outerIterator.remove();
        }

        multimap.totalSize--;
    }
}
