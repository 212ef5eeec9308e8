/*
 * Read-only list iterator that wraps another list iterator and passes each element it returns
 * through the function of its owning list. The mode picks the owner: 0 reads a MappedList's
 * function, and any other mode reads a MappedListView's. Index and direction queries go straight
 * to the wrapped iterator, and add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public final class MappingListIterator extends ValueIterator implements ListIterator {
    public final byte mode;
    public final AbstractList source2;

    public MappingListIterator(AbstractList abstractList, ListIterator listIterator, byte b) {
        super(listIterator);
        this.mode = b;
        this.source2 = abstractList;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasPrevious() {
        return ((ListIterator) this.source).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        return ((ListIterator) this.source).nextIndex();
    }

    @Override
    public final Object previous() {
        return extractValue(((ListIterator) this.source).previous());
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator) this.source).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object extractValue(Object obj) {
        byte b = this.mode;
        AbstractList abstractList = this.source2;
        // The cast follows the mode, so a list of the other type fails with ClassCastException on
        // the first mapped element.
        switch (b) {
            case 0:
                return ((MappedList) abstractList).function.apply(obj);
            default:
                return ((MappedListView) abstractList).function.apply(obj);
        }
    }
}
