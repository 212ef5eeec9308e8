/*
 * A mutable entry handed out by an iterator. setValue updates the entry's own value and writes
 * through to the owner's backing table.
 */
package unnamed;

public final class MapEntryView extends AbstractMapEntry implements MutableMapEntry {
    public final MapEntryIterator2 owner;
    public Object value;

    public MapEntryView(MapEntryIterator2 mapEntryIterator, Object key, Object obj) {
        super(key, obj, (byte) 0);
        this.owner = mapEntryIterator;
        this.value = obj;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object value) {
        // The previous value is returned in every branch. If the key is no longer in the table,
        // only the entry's own copy changes and the table and modCount are left alone.
        Object obj = this.value;
        this.value = value;
        LinkedMapState linkedMapState = (LinkedMapState) this.owner.delegate;
        NodeTable nodeTable = linkedMapState.map;
        Object key = this.key;
        if (!nodeTable.containsKey(key)) {
            return obj;
        }
        // In linked mode, the value held by the node at the state's current index is read before
        // the put. It is then reinserted through insertNode with its hash code, which is 0 for
        // null.
        boolean isLinked = linkedMapState.isLinked;
        if (!isLinked) {
            nodeTable.put(key, value);
        } else {
            if (!isLinked) {
                Errors.throwConcurrentModification();
                return null;
            }
            Node5 node5 = ((Node5[]) linkedMapState.nodes)[linkedMapState.index];
            Object obj2 = node5.values[node5.index];
            nodeTable.put(key, value);
            int hashCode = obj2 != null ? obj2.hashCode() : 0;
            linkedMapState.insertNode(hashCode, nodeTable.sizeHint, obj2, 0);
        }
        // Copying the table's modCount after the write brings the state's count level with the
        // table's own write.
        linkedMapState.modCount = nodeTable.modCount;
        return obj;
    }
}
