/*
 * Iterates over the entries of an ArrayMap2 while keeping one entry read ahead, so hasNext only
 * checks whether that buffered entry exists. The mode byte picks what next returns: an entry view,
 * the key or the value. remove deletes the entry last handed out. Before it does, it compares the
 * map's modification count with the one it recorded, to detect changes made outside this iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapIterator implements Iterator, IndexedSource {
    public final byte mode;
    public final ArrayMap2 map;
    public final Iterator entryIterator;
    public Map.Entry previousEntry;
    public Map.Entry nextEntry;
    /**
     * The map's modCount as seen at creation or right after this iterator's own removal.
     */
    public int expectedModCount;

    public MapIterator(ArrayMap2 arrayMap, Iterator it, byte ms) {
        this.mode = ms;
        this.map = arrayMap;
        this.entryIterator = it;
        this.expectedModCount = arrayMap.getState().modCount;
        // Fills nextEntry so that hasNext is correct before the first call to next.
        advance();
    }

    public final void advance() {
        Object next;
        // previousEntry becomes the entry about to be returned, and nextEntry becomes the
        // following one, or null at the end.
        this.previousEntry = this.nextEntry;
        Iterator it = this.entryIterator;
        if (it.hasNext()) {
            next = it.next();
            this.nextEntry = (Map.Entry) next;
        } else {
            this.nextEntry = null;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.nextEntry != null;
    }

    @Override
    public final Object next() {
        Object obj;
        Object entry;
        Map.Entry element;
        switch (this.mode) {
            case 0:
                // This mode advances first and then wraps this iterator, whose previousEntry now
                // holds the consumed entry.
                advance();
                element = this.previousEntry;
                if (element != null) {
                    entry = new MapIterator_EntryView(this);
                } else {
                    // When iteration is exhausted, the error is reported, and null is returned if
                    // reportError returns.
                    ErrorReporter.reportError();
                    entry = null;
                }
                return entry;
            case 1:
                element = this.nextEntry;
                if (element != null) {
                    advance();
                    obj = element.getKey();
                } else {
                    ErrorReporter.reportError();
                    obj = null;
                }
                return obj;
            default:
                element = this.nextEntry;
                if (element != null) {
                    advance();
                    obj = element.getValue();
                } else {
                    ErrorReporter.reportError();
                    obj = null;
                }
                return obj;
        }
    }

    @Override
    public final void remove() {
        ArrayMap2 map = this.map;
        if (map.getState().modCount == this.expectedModCount) {
            Map.Entry previous = this.previousEntry;
            if (previous != null) {
                map.remove(previous.getKey());
                // Cleared so that a second remove without a call to next reaches reportError
                // instead of removing again.
                this.previousEntry = null;
                // Resynchronised so that this iterator's own removal is not taken for an outside
                // change.
                this.expectedModCount = map.getState().modCount;
                return;
            }
            ErrorReporter.reportError();
            return;
        }
        SerializationErrors.throwConcurrentModification();
    }
}
