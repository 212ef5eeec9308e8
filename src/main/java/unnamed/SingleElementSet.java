/*
 * Immutable set holding exactly one element; size, membership, hashing, iteration and array copy
 * are all answered directly from that element.
 */
package unnamed;

import java.util.Iterator;

public final class SingleElementSet extends ImmutableSet2 {
    public final transient Object element;

    public SingleElementSet(Object obj) {
        super((byte) 5);
        this.element = obj;
    }

    @Override
    public final boolean contains(Object obj) {
        // Calls equals on the stored element, so a null element would throw here.
        return this.element.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new SingletonIterator(this.element);
    }

    @Override
    public final int copyInto(Object[] dst) {
        // Writes only dst[0], so dst must have length at least one; the return value is the count
        // written.
        dst[0] = this.element;
        return 1;
    }

    @Override
    public final int size() {
        return 1;
    }

    public final String toString() {
        return CallHelpers.concatStrings("[", this.element.toString(), "]");
    }

    @Override
    public final AbstractIterable elementIterator() {
        return new SingletonIterator(this.element);
    }
}
