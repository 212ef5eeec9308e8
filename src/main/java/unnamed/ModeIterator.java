/*
 * Wraps a source iterator in one of three read-only modes chosen by the constructor. Kind 0 drops
 * the first count elements of a CountedSequence, kind 1 pairs each element with a running index in
 * an h2b, and kind 2 yields at most count elements. The remaining counter holds the state for
 * every kind, and remove throws for all three.
 */
package unnamed;

import java.util.Iterator;

public final class ModeIterator implements Iterator, IteratorMarker {
    public final byte kind;
    /**
     * Per-kind counter: elements still to drop (kind 0), the next index to give out (kind 1), or
     * elements still allowed (kind 2).
     */
    public int remaining;
    public final Iterator source;

    /**
     * Kind 1 leaves remaining at 0, so the first index is 0; getClass() rejects a null source with
     * a NullPointerException.
     */
    public ModeIterator(Iterator source) {
        this.kind = 1;
        source.getClass();
        this.source = source;
    }

    public ModeIterator(CountedSequence sequence, byte b) {
        this.kind = 2;
        this.remaining = sequence.count;
        this.source = sequence.sequence.iterator();
    }

    public ModeIterator(CountedSequence sequence) {
        this.kind = 0;
        this.source = sequence.sequence.iterator();
        this.remaining = sequence.count;
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                // skip the leading elements that are still to be dropped
                while (this.remaining > 0 && this.source.hasNext()) {
                    this.source.next();
                    this.remaining--;
                }
                // If the source ran out while dropping, the source's own next() decides what
                // happens.
                return this.source.next();
            }
            case 1: {
                int index = this.remaining;
                this.remaining = index + 1;
                // After index Integer.MAX_VALUE is returned the counter wraps to
                // Integer.MIN_VALUE, so the following call reports an overflow.
                if (index < 0) {
                    CollectionUtils2.indexOverflow();
                    throw null;
                }
                return new h2b(index, this.source.next());
            }
            default: {
                if (this.remaining != 0) {
                    this.remaining--;
                    return this.source.next();
                }
                // With count 2, the third call lands here even if the source has more elements.
                Errors.noSuchElement();
                return null;
            }
        }
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0: {
                // hasNext drops the same leading elements, so whichever of hasNext or next runs
                // first does the skipping, and only once.
                while (this.remaining > 0 && this.source.hasNext()) {
                    this.source.next();
                    this.remaining--;
                }
                return this.source.hasNext();
            }
            case 1: {
                return this.source.hasNext();
            }
            default: {
                return this.remaining > 0 && this.source.hasNext();
            }
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
