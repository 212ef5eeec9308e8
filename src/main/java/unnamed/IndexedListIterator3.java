/*
 * A read-only ListIterator over the positions 0 to size-1, whose elements come from the subclass's
 * get(int). The index field is the cursor: next reads and then advances it, previous moves it back
 * and then reads. add and set always throw UnsupportedOperationException. The constructor passes
 * the start position and size to Preconditions.checkPositionIndex before storing them.
 */
package unnamed;

import java.util.ListIterator;

public abstract class IndexedListIterator3 extends AbstractIterable implements ListIterator {

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            // Post-increment: with index 0 and size 2 this returns get(0) and leaves index at 1.
            return this.get(this.index++);
        } else {
            Errors.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            // Pre-decrement: from index 2 this moves to 1 and returns get(1), so previous right
            // after next returns the same element.
            return this.get(--this.index);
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
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    public abstract Object get(int index);


    public IndexedListIterator3(final int size, final int position) {
        super((byte) 0);

        Preconditions.checkPositionIndex(position, size);

        this.size = size;
        this.index = position;
    }

    public final int size;
    /**
     * Public and mutable, so outside code can move the cursor past the bounds the constructor
     * checked.
     */
    public int index;

}
