/*
 * Holds exactly one element as an immutable set: size is always 1, and iteration yields only that
 * element.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonImmutableSet2 extends ImmutableSetBase {

    public final transient Object element;

    public SingletonImmutableSet2(Object object) {
        super((byte) 3);

        this.element = object;
    }

    @Override
    public final boolean contains(Object object) {
        // The element must be non-null, because contains calls its equals and hashCode returns the
        // element's own hash.
        return this.element.equals(object);
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new SingleValueIterator(this.element);
    }

    @Override
    public final int copyIntoArray(Object[] object) {
        // Writes the element at index 0 and returns 1, the number written, so the array needs at
        // least one slot.
        object[0] = this.element;
        return 0x01;
    }

    @Override
    public final int size() {
        return 0x01;
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("[", this.element.toString(), "]");
    }
}
