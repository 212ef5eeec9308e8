/*
 * Walks a NodeList2's circular entry chain backwards, starting at header.prev and following prev
 * links until it comes back to the header, yielding either each entry or its key depending on
 * mode. Every step compares the owner's modCount with a snapshot, and remove() takes a new
 * snapshot after it deletes the last returned entry.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator implements Iterator {
    public LinkedEntry nextNode;
    public LinkedEntry lastNode;
    public final NodeList2 owner;
    public final byte mode;
    public int expectedModCount;

    public NodeIterator(NodeList2 owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
        // The header only marks the end of the walk and is never itself returned.
        nextNode = owner.header.prev;
        lastNode = null;
        expectedModCount = owner.modCount;
    }

    
    @Override
    public final boolean hasNext() {
        return nextNode != owner.header;
    }

    @Override
    public final Object next() {
        // Mode 0 yields the LinkedEntry itself; any other mode value yields its key.
        switch (mode) {
            /* ENTRIES */ 
            case 0:
                LinkedEntry ref = advance();
                return ref;
            
            /* KEYS */ 
            default:
                return advance().key;
        }

    }

    public final LinkedEntry advance() {
        LinkedEntry next = nextNode;

        if (next != owner.header) {
            if (owner.modCount == expectedModCount) {
                nextNode = next.prev;
                lastNode = next;
                return next;
            }

            SerializationErrors.throwConcurrentModification();
            return null;
        }

        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        LinkedEntry last = lastNode;
        if (last != null) {
            owner.removeEntry(last, true);
            // Clearing lastNode sends a second remove() without a next() in between to
            // throwIllegalState; re-reading modCount stops this removal from failing the next
            // advance.
            lastNode = null;
            expectedModCount = owner.modCount;
        }
        else {
            ErrorReporter.throwIllegalState();
        }
    }
}
