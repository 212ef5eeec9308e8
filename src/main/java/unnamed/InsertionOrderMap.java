/*
 * Keeps key-value nodes in a doubly linked chain in insertion order, finding keys by a linear scan
 * from head. put only ever appends new keys at the tail, so the first value stored for a key is
 * kept. iterator hands out LinkedIterator objects bounded by the head and tail at the moment of
 * the call, and records each one as a key in a WeakHashMap. equals, hashCode and toString all walk
 * the entries through that same iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class InsertionOrderMap implements Iterable {
    /**
     * Counts nodes. put increments it, and equals compares it first as a quick mismatch test.
     */
    public int size;
    public Node3 tail;
    public Node3 head;
    /**
     * Weak keys let iterators that are no longer referenced drop out of this map. The Boolean
     * value is always FALSE in the code here.
     */
    public final WeakHashMap iterators = new WeakHashMap();

    public InsertionOrderMap() {
        this.size = 0;
    }

    // Returns the existing value for the key, or appends a new entry and returns null.
    public final Object put(ValueConsumer key, Object obj) {
        Node3 node = this.head;
        while (true) {
            // Each put costs a full scan in the worst case, and keys are matched with equals, so
            // distinct but equal keys count as the same entry.
            if (node == null) {
                break;
            } else if (node.key.equals(key)) {
                return node.value;
            } else {
                node = node.next;
            }
        }
        Node3 newNode = new Node3(key, obj);
        // The size is bumped before linking. An empty chain (tail null) takes the node as both
        // head and tail.
        this.size++;
        Node3 last = this.tail;
        if (last == null) {
            this.head = newNode;
            this.tail = newNode;
            return null;
        }
        // Links both directions so the chain can be walked from either end.
        last.next = newNode;
        newNode.previous = last;
        this.tail = newNode;
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            return true;
        }
        boolean z2 = false;
        if (!(obj instanceof InsertionOrderMap)) {
            return false;
        }
        InsertionOrderMap insertionOrderMap = (InsertionOrderMap) obj;
        // Maps of different sizes cannot match, so the pairwise walk is skipped.
        if (this.size != insertionOrderMap.size) {
            return false;
        }
        Iterator it = iterator();
        Iterator it2 = insertionOrderMap.iterator();
        while (true) {
            LinkedIterator linkedIterator = (LinkedIterator) it;
            if (!linkedIterator.hasNext()) {
                break;
            }
            LinkedIterator linkedIterator2 = (LinkedIterator) it2;
            if (!linkedIterator2.hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) linkedIterator.next();
            Object next = linkedIterator2.next();
            // Entries are compared pairwise in order, so the same pairs inserted in a different
            // order do not make the maps equal.
            if (entry == null) {
                z = next == null;
            } else {
                z = entry.equals(next);
            }
            if (!z) {
                return false;
            }
        }
        LinkedIterator linkedIterator3 = (LinkedIterator) it;
        // Both iterators must be exhausted; if either still has entries, the maps differ.
        if (!linkedIterator3.hasNext() && !((LinkedIterator) it2).hasNext()) {
            z2 = true;
        }
        return z2;
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (true) {
            LinkedIterator linkedIterator = (LinkedIterator) it;
            if (!linkedIterator.hasNext()) {
                return i;
            }
            // Summing entry hashes gives the same total whatever the order, and int overflow
            // simply wraps.
            i += ((Map.Entry) linkedIterator.next()).hashCode();
        }
    }

    @Override
    public final Iterator iterator() {
        Node3 first = this.head;
        Node3 last = this.tail;
        LinkedIterator linkedIterator = new LinkedIterator();
        linkedIterator.end = last;
        linkedIterator.cursor = first;
        // Every call registers a new iterator, including the ones made inside equals, hashCode and
        // toString.
        this.iterators.put(linkedIterator, Boolean.FALSE);
        return linkedIterator;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator it = iterator();
        while (true) {
            LinkedIterator linkedIterator = (LinkedIterator) it;
            if (!linkedIterator.hasNext()) {
                return sb.append("]").toString();
            }
            sb.append(((Map.Entry) linkedIterator.next()).toString());
            // The separator is added only between entries. For example, two entries give "[A, B]",
            // where A and B are each entry's toString.
            if (linkedIterator.hasNext()) {
                sb.append(", ");
            }
        }
    }
}
