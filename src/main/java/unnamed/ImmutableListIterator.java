/*
 * Read-only bidirectional ListIterator over an ImmutableList5. Its cursor sits between elements
 * and ranges from 0 to the size captured at construction. next reads at the cursor and then
 * advances it; previous steps back and then reads, so alternating the two returns the same
 * element. add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ImmutableListIterator extends AbstractIterable implements ListIterator {

    public final ImmutableList5 list;

    public int index;
    /**
     * Size is captured once, and hasNext compares against this value rather than the list's
     * current size.
     */
    public final int size;

    public ImmutableListIterator(ImmutableList5 immutableList5, int i) {
        super((byte) 5);
        int size = immutableList5.size();
        // The start index may equal size, which places the cursor after the last element. For size
        // 3, indices 0 to 3 are accepted and -1 or 4 are rejected.
        if (i < 0 || i > size) {
            SerializationErrors.throwIndexOutOfBounds(Preconditions2.badPositionIndex(i, "index", size));
            throw null;
        }
        this.size = size;
        this.index = i;
        this.list = immutableList5;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Post-increment reads the element at the cursor and then advances it. Starting at 0
            // of [a,b], next returns a and leaves the index at 1.
            return elementAt(this.index++);
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // Pre-decrement moves the cursor back first. From index 2 of [a,b,c], previous returns
            // b and leaves the index at 1.
            return elementAt(--this.index);
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // Returns -1 when the cursor is at the start.
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
