/*
 * Bidirectional ListIterator over a ReadOnlyList that rejects add and set. The size is captured
 * once at construction and bounds hasNext, and cursor sits between elements: next reads at cursor
 * then advances, while previous steps back then reads.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyListIterator extends AbstractIterable implements ListIterator {
    public final int size;
    public int cursor;
    public final ReadOnlyList list;

    public ReadOnlyListIterator(ReadOnlyList list, int index) {
        super((byte) 10);
        int size = list.size();
        // The start index is validated against the size before any field is stored.
        Preconditions.checkPositionIndex(index, size);
        this.size = size;
        this.cursor = index;
        this.list = list;
    }

    public final Object getAt(int index) {
        return this.list.get(index);
    }

    @Override
    public final void add(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            // Post-increment: with cursor 2, element 2 is returned and cursor becomes 3.
            int index = this.cursor++;
            return this.getAt(index);
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            // Pre-decrement: with cursor 3, cursor becomes 2 and element 2 is returned, so next
            // followed by previous yields the same element.
            int index = --this.cursor;
            return this.getAt(index);
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // At cursor 0 this is -1, since there is no previous element.
        return this.cursor - 1;
    }

    @Override
    public final void set(Object value) {
        throw new UnsupportedOperationException();
    }
}
