/*
 * Walks a linked map builder's entries by following a chain of keys: each next looks up the node
 * for the current key and moves on to that node's next key. Progress is counted in index against
 * the map size. A saved modCount catches outside changes, and remove deletes the last returned key
 * through a mutable view.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class PersistentMapIterator implements Iterator, IndexedSource {

    public Object nextKey;
    public final LinkedMapBuilder map;
    public boolean canRemove;
    public Object lastKey;
    public int expectedModCount;
    public int index;

    public PersistentMapIterator(final Object nextKey, final LinkedMapBuilder map) {
        map.getClass();
        this.nextKey = nextKey;
        this.map = map;
        // Starts with no returned key and canRemove false, so calling remove before next fails.
        this.lastKey = ChainMarkers.END_OF_CHAIN;
        this.expectedModCount = map.linkedBuilder.modCount;
    }

    @Override
    public final LinkNode next() {
        if (this.map.linkedBuilder.modCount != this.expectedModCount) {
            SerializationErrors.concurrentModification();
            return null;
        }
        if (this.hasNext()) {
            final Object lastKey = this.nextKey;
            this.lastKey = lastKey;
            this.canRemove = true;
            ++this.index;
            final Object value;
            // A missing node for a key reached through the chain is reported as a changed hash
            // code.
            if ((value = this.map.linkedBuilder.get(lastKey)) != null) {
                final LinkNode node = (LinkNode) value;
                this.nextKey = node.next;
                return node;
            }
            throw new ConcurrentModificationException("Hash code of a key (" + this.nextKey + ") has changed after it was added to the persistent map.");
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final boolean hasNext() {
        // Ends by count, not by the chain. With size 3, after three calls index is 3 and this
        // returns false.
        return this.index < this.map.getSize();
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            ObjectCasts.asMutableMap(this.map).remove(this.lastKey);
            final int modCount = this.map.linkedBuilder.modCount;
            this.lastKey = null;
            this.canRemove = false;
            // Its own removal re-syncs modCount and lowers index along with the size: size 3 and
            // index 2 become size 2 and index 1, leaving one element. Clearing canRemove makes a
            // second remove fail.
            this.expectedModCount = modCount;
            --this.index;
            return;
        }
        ErrorReporter.illegalState();
    }
}
