/*
 * Walks a LinkedNode chain through next, from a start node up to, but not including, the end node
 * or a null link.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator implements Iterator {
    public LinkedNode current;
    public final EndNode end;

    public LinkedNodeIterator(LinkedNode linkedNode, EndNode endNode) {
        this.current = linkedNode;
        this.end = endNode;
    }

    @Override
    public final boolean hasNext() {
        LinkedNode linkedNode = this.current;
        // Reaching either null or the end node ends the iteration.
        return (linkedNode == null || linkedNode == this.end) ? false : true;
    }

    @Override
    public final Object next() {
        // No bound check: call hasNext first, since a null current throws here.
        LinkedNode linkedNode = this.current;
        this.current = linkedNode.next;
        return linkedNode;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("remove");
    }
}
