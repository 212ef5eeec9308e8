/*
 * Walks an IndexedList forwards and backwards without changing it; add and set throw
 * UnsupportedOperationException. The list size is read once in the constructor, so hasNext
 * compares against that snapshot, and index, the cursor, stays between 0 and that size.
 */
package unnamed;

import java.util.ListIterator;

public final class ListViewIterator extends AbstractIterable implements ListIterator {
    public final IndexedList list;
    public final int size;
    public int index;

    public ListViewIterator(IndexedList source, int index) {
        super((byte) 1);
        this.list = source;
        int size = source.size();
        // A start index equal to size is allowed and places the cursor after the last element.
        if (index < 0 || index > size) {
            IndexChecks.fail(Nip49Keys.outOfBoundsMessage(index, "index", size));
            throw null;
        }
        this.size = size;
        this.index = index;
    }

    public final Object elementAt(int index) {
        return this.list.get(index);
    }

    @Override
    public final void add(Object element) {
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
            // Post-increment: returns the element at index, then moves the cursor past it.
            return elementAt(this.index++);
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // Pre-decrement: with size 3 and index 3, previous returns element 2 and leaves index
            // at 2, so previousIndex then gives 1.
            return elementAt(--this.index);
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
