/*
 * Read-only ListIterator over an IndexedList2. The size is captured once at construction, so
 * hasNext compares against that count even if the list changes later. index is the cursor between
 * elements: next reads at the cursor and then advances, while previous steps back and then reads.
 * add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator2 extends AbstractIterable implements ListIterator {
    public final int size;
    public int index;
    public final IndexedList2 list;

    public final Object getElement(int position) {
        return this.list.get(position);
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
        if (this.hasNext()) {
            // Example with size 2 and index 0: next returns element 0 and moves to 1, then
            // previous returns element 0 again and moves back to 0.
            return this.getElement(this.index++);

        } else {
            Errors.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            return this.getElement(--this.index);

        } else {
            Errors.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final int previousIndex() {
        // Returns -1 when the cursor is at the start.
        return this.index - 1;
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    public IndexedListIterator2(IndexedList2 list, int index) {
        super((byte) 2);
        this.list = list;
        int size = this.list.size();
        // The start index may equal the size, which places the cursor at the end, but it must not
        // be negative or larger than the size.
        if (index >= 0 && index <= size) {
            this.size = size;
            this.index = index;
        } else {
            SerializationErrors.raise(ComposeHelpers20.outOfBoundsMessage(index, "index", size));
            throw null;
        }
    }
}
