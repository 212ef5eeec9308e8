/*
 * Read-only iterator over a PersistentMap that walks its linked entries from firstKey through a
 * LinkedEntryIterator. The mode byte chooses what next returns: 0 gives a KeyValueEntry of key and
 * value, 1 gives keys, and any other value gives values.
 */
package unnamed;

import java.util.Iterator;

public final class ModeIterator2 implements Iterator, IndexedSource {

    public final byte mode;


    public final LinkedEntryIterator delegate;

    public ModeIterator2(PersistentMap persistentMap, byte mode) {
        this.mode = mode;

        // Every branch builds the same delegate, so mode only affects what next returns.
        switch (this.mode) {
            case 1:
                this.delegate = new LinkedEntryIterator(persistentMap.firstKey, persistentMap.entries, (byte) 0);
                break;
            case 2:
                this.delegate = new LinkedEntryIterator(persistentMap.firstKey, persistentMap.entries, (byte) 0);
                break;
            default:
                this.delegate = new LinkedEntryIterator(persistentMap.firstKey, persistentMap.entries, (byte) 0);
                break;
        }
    }

    @Override
    public final boolean hasNext() {
        // hasNext does not depend on mode: in each case it returns the delegate's answer.
        switch (this.mode) {
            case 0:
                return this.delegate.hasNext();
            case 1:
                return this.delegate.hasNext();
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                // Reads nextKey before calling advance, whose result supplies the value paired
                // with that key.
                Object obj = this.delegate.nextKey;
                return new KeyValueEntry(obj, this.delegate.advance().value, (byte) 1);
            case 1:
                Object obj2 = this.delegate.nextKey;
                this.delegate.advance();
                return obj2;
            default:
                return this.delegate.advance().value;
        }
    }

    @Override
    public final void remove() {
        // Removal throws UnsupportedOperationException in every mode, so the map is never changed
        // through this iterator.
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
