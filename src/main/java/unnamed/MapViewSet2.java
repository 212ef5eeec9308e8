/*
 * A live Set view over a HashMapBase, which acts as the entry set when classId is 0 and as the key
 * set otherwise. contains, iterator and remove first ask the map for a delegate Map. When one
 * exists, they forward to its entrySet or keySet; otherwise they work on the map's own arrays.
 * clear and size always act on the map itself, so changes through the view change the map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapViewSet2 extends AbstractSet {
    /**
     * A value of 0 gives entry-set behaviour, and every other value gives key-set behaviour.
     */
    public final byte classId;
    public final HashMapBase map;

    public MapViewSet2(HashMapBase map, byte classId) {
        super();
        this.classId = classId;
        this.map = map;
    }

    @Override
    public final void clear() {
        byte kind = this.classId;
        HashMapBase hashMapBase = this.map;
        // Both kinds clear the whole map, since emptying all entries or all keys has the same
        // effect.
        switch (kind) {
            case 0:
                hashMapBase.clear();
                return;
            default:
                hashMapBase.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        byte kind = this.classId;
        HashMapBase hashMapBase = this.map;
        switch (kind) {
            case 0:
                Map delegate = hashMapBase.delegate();
                boolean contains;
                if (delegate != null) {
                    contains = delegate.entrySet().contains(element);
                } else {
                    // Without a delegate, an element matches only if it is a Map.Entry whose key
                    // is present and whose stored value equals the entry's value. Anything else
                    // gives false.
                    if (element instanceof Map.Entry) {
                        Map.Entry entry = (Map.Entry) element;
                        int iIndexOfKey = hashMapBase.indexOfKey(entry.getKey());
                        if (iIndexOfKey != -1 && ObjectUtils.equalsNullable(hashMapBase.valueAt(iIndexOfKey), entry.getValue())) {
                            return true;
                        }
                    }
                    contains = false;
                }
                return contains;
            default:
                return hashMapBase.containsKey(element);
        }
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.classId;
        HashMapBase hashMapBase = this.map;
        switch (kind) {
            case 0:
                Map delegateOrNull = hashMapBase.delegate();
                // When there is no delegate, the entry set builds an array iterator with mode 1
                // and the key set one with mode 0.
                return delegateOrNull != null ? delegateOrNull.entrySet().iterator() : new ListIteratorImpl(hashMapBase, (byte) 1);
            default:
                Map delegateOrNull2 = hashMapBase.delegate();
                return delegateOrNull2 != null ? delegateOrNull2.keySet().iterator() : new ListIteratorImpl(hashMapBase, (byte) 0);
        }
    }

    @Override
    public final boolean remove(Object element) {
        byte kind = this.classId;
        boolean removed = false;
        HashMapBase hashMapBase = this.map;
        switch (kind) {
            case 0:
                Map delegate = hashMapBase.delegate();
                if (delegate != null) {
                    removed = delegate.entrySet().remove(element);
                } else if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    // If needsAllocation reports true, no lookup happens and the result stays
                    // false.
                    if (!hashMapBase.needsAllocation()) {
                        int iMask = hashMapBase.mask();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        Object table = hashMapBase.table;
                        Objects.requireNonNull(table);
                        int[] hashesArray = hashMapBase.hashes;
                        Objects.requireNonNull(hashesArray);
                        Object[] keysArray = hashMapBase.keys;
                        Objects.requireNonNull(keysArray);
                        Object[] valuesArray = hashMapBase.values;
                        Objects.requireNonNull(valuesArray);
                        // Finds the slot where both the key and the value match. A present key
                        // with a different value gives -1, and the map is left unchanged.
                        int iRemoveEntry = DividerItem.entryKvIndex(key, value, iMask, table, hashesArray, keysArray, valuesArray);
                        if (iRemoveEntry != -1) {
                            hashMapBase.removeEntryAt(iRemoveEntry, iMask);
                            // After removeEntryAt, this view lowers entryCount and adds 32 to
                            // metadata itself, so a map of 3 entries reports 2 afterwards.
                            hashMapBase.entryCount--;
                            hashMapBase.metadata += 32;
                            removed = true;
                        }
                    }
                }
                return removed;
            default:
                Map delegate2 = hashMapBase.delegate();
                if (delegate2 != null) {
                    removed = delegate2.keySet().remove(element);
                } else if (hashMapBase.removeKey(element) != HashMapBase.NOT_FOUND) {
                    removed = true;
                }
                return removed;
        }
    }

    @Override
    public final int size() {
        byte kind = this.classId;
        HashMapBase hashMapBase = this.map;
        switch (kind) {
            case 0:
                return hashMapBase.size();
            default:
                return hashMapBase.size();
        }
    }
}
