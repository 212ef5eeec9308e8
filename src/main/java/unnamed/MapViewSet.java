/*
 * Presents a Node2 map as a live set view, of its entries when kind is 0 and of its keys for any
 * other kind. Lookups and removals go straight to the map, finding a slot with indexOfKey and
 * comparing values through valuesArray, so changes show up on both sides. Adding through the view
 * always throws UnsupportedOperationException. remove, removeAll and retainAll call checkMutable
 * on the map before changing anything.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends MutableSetBase {
    public final byte kind;
    /**
     * The backing map; the view holds no elements of its own.
     */
    public final Node2 map;

    public MapViewSet(Node2 node2, byte b) {
        super(0);
        this.kind = b;
        this.map = node2;
    }

    @Override
    public final boolean add(Object element) {
        // Both views reject adds; in the entry view a null element first fails with
        // NullPointerException from getClass.
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) element;
                entry.getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                collection.getClass();
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                // Clearing the view empties the backing map itself.
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // Anything that is not a Map.Entry is never contained, so the answer is false, not
                // an exception.
                if (!(element instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) element;
                Node2 node2 = this.map;
                node2.getClass();
                int iK = node2.indexOfKey(entry.getKey());
                // An entry matches only if its key is present and the value in that slot equals
                // its value, e.g. with a mapped to 1 the entry a=2 is not contained.
                return iK >= 0 && StringUtils3.areEqual(node2.valuesArray[iK], entry.getValue());
            default:
                // The key view answers straight from containsKey.
                return this.map.containsKey(element);
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                // The entry view leaves the bulk check to the map's containsAllEntries; the key
                // view uses the base class.
                return this.map.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // Both views report the map's entry count, since each entry has one key.
                return this.map.entryCount;
            default:
                return this.map.entryCount;
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                Node2 node2 = this.map;
                node2.getClass();
                // The byte handed to MapViewIterator matches this view's kind: 0 here for entries,
                // 1 below for keys.
                return new MapViewIterator(node2, (byte) 0);
            default:
                Node2 node22 = this.map;
                node22.getClass();
                return new MapViewIterator(node22, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (this.kind) {
            case 0:
                if (!(element instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) element;
                Node2 node2 = this.map;
                node2.getClass();
                // checkMutable runs before the lookup, so it applies even when the entry turns out
                // to be absent.
                node2.checkMutable();
                int iK = node2.indexOfKey(entry.getKey());
                // Key and value must both match; an entry with a different value leaves the map
                // unchanged and returns false.
                if (iK < 0 || !StringUtils3.areEqual(node2.valuesArray[iK], entry.getValue())) {
                    return false;
                }
                node2.removeAt(iK);
                return true;
            default:
                Node2 node22 = this.map;
                node22.checkMutable();
                // The key view removes by key alone, whatever value is stored.
                int iK2 = node22.indexOfKey(element);
                if (iK2 < 0) {
                    return false;
                }
                node22.removeAt(iK2);
                return true;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Node2 node2 = this.map;
                collection.getClass();
                // Mutability is checked before the base class starts, even for an empty
                // collection.
                node2.checkMutable();
                return super.removeAll(collection);
            default:
                Node2 node22 = this.map;
                collection.getClass();
                node22.checkMutable();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                Node2 node2 = this.map;
                collection.getClass();
                node2.checkMutable();
                // Same order as removeAll: check mutability, then let the base class decide what
                // to keep.
                return super.retainAll(collection);
            default:
                Node2 node22 = this.map;
                collection.getClass();
                node22.checkMutable();
                return super.retainAll(collection);
        }
    }
}
