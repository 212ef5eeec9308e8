/*
 * Presents three different entry sources as one Iterator, with mode recording which constructor
 * ran: 0 for lyg, 1 for myg, 2 for f3o. hasNext, next and remove each switch on mode and cast the
 * delegate back to its concrete type. Modes 0 and 1 build their delegate with eight node objects
 * that point back to this iterator. Mode 2 wraps a plain iterator and is read-only.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator2 implements Iterator, IndexedSource {
    /**
     * Set once by the constructor and used for every dispatch; it must match the delegate's real
     * type, or the casts fail.
     */
    public final byte mode;
    public final Iterator delegate;

    public MapEntryIterator2(f3o source) {
        this.mode = (byte) 2;
        this.delegate = source.I.iterator();
    }

    public MapEntryIterator2(lyg builder) {
        this.mode = (byte) 0;
        builder.getClass();
        // Eight nodes are made, each holding this iterator, before the delegate exists; the
        // delegate receives them as its node array.
        ybn[] nodes = new ybn[8];
        for (int i = 0; i < 8; i++) {
            nodes[i] = new ccn(this);
        }
        this.delegate = new nyg(builder, nodes);
    }

    public MapEntryIterator2(myg owner) {
        this.mode = (byte) 1;
        ybn[] nodes = new ybn[8];
        for (int i = 0; i < 8; i++) {
            nodes[i] = new dcn(this);
        }
        this.delegate = new oyg(owner, nodes);
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 read the delegate's field g directly instead of calling its
                // hasNext.
                return ((nyg) this.delegate).g;
            case 1:
                return ((oyg) this.delegate).g;
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        int i = this.mode;
        Iterator it = this.delegate;
        switch (i) {
            case 0:
                return (Map.Entry) ((nyg) it).next();
            case 1:
                return (Map.Entry) ((oyg) it).next();
            default:
                return (h3o) it.next();
        }
    }

    @Override
    public final void remove() {
        byte b = this.mode;
        Iterator it = this.delegate;
        switch (b) {
            case 0:
                ((nyg) it).remove();
                return;
            case 1:
                ((oyg) it).remove();
                return;
            default:
                // The f3o-backed mode does not allow removal, so any call throws.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
