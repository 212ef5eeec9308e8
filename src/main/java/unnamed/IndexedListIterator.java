/*
 * Read-only ListIterator over an IndexedCollection that moves a cursor index and fetches items
 * with get. The size is captured once at construction, so the iterator never sees later growth or
 * shrinkage of the list; add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends AbstractIterable implements ListIterator {
    public int index;
    public final IndexedCollection list;
    public final int size;

    public IndexedListIterator(IndexedCollection list, int index) {
        super((byte) 6);
        int size = list.size();
        // The start index may equal size, which places the cursor after the last element, so
        // hasNext is false and previous returns the last item.
        if (index < 0 || index > size) {
            SerializationErrors.indexOutOfBounds(BoundsMessages.indexErrorMessage(index, "index", size));
            throw null;
        }
        this.size = size;
        this.index = index;
        this.list = list;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object itemAt(int index) {
        return this.list.get(index);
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
        // next returns the item at the cursor and then advances it; previous steps back first and
        // then reads, so alternating next and previous returns the same element.
        if (hasNext()) {
            int i = this.index;
            this.index = i + 1;
            return itemAt(i);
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
            int i = this.index - 1;
            this.index = i;
            return itemAt(i);
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // At the start of the list this returns -1.
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
