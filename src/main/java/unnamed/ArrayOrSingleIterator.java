/*
 * Iterates in both directions either over an Object array or over one stored value, chosen by the
 * kind byte that each constructor fixes. Kind 0 holds the array, and kind 1 holds the single
 * element with a size of 1. Both next and previous switch on kind and move the inherited position
 * by one. They return the array slot or the stored value. When hasNext or hasPrevious reports
 * false, they call Money2.noSuchElement instead.
 */
package unnamed;

public final class ArrayOrSingleIterator extends g1 {
    public final byte kind;
    public final Object elements;

    public ArrayOrSingleIterator(Object[] array, int index, int size) {
        super(index, size, (byte) 0);
        this.kind = (byte) 0;
        // getClass() on a null array throws NullPointerException, so a null array is rejected
        // before it is stored.
        array.getClass();
        this.elements = array;
    }

    public ArrayOrSingleIterator(int index, Object element) {
        // A size of 1 is passed to the superclass, so the value can be stepped over once in each
        // direction.
        super(index, 1, (byte) 0);
        this.kind = (byte) 1;
        this.elements = element;
    }

    @Override // unnamed.g1, java.util.ListIterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                Object element = null;
                if (hasNext()) {
                    Object[] array = (Object[]) this.elements;
                    int index = this.d;
                    // Post-increment: at position 2 this returns array[2] and leaves the position
                    // at 3.
                    this.d = index + 1;
                    element = array[index];
                } else {
                    Money2.noSuchElement();
                }
                return element;
            default:
                Object single = null;
                if (hasNext()) {
                    // The stored value is returned whatever the position is, and only the position
                    // changes.
                    this.d++;
                    single = this.elements;
                } else {
                    Money2.noSuchElement();
                }
                return single;
        }
    }

    @Override // unnamed.g1, java.util.ListIterator
    public final Object previous() {
        switch (this.kind) {
            case 0:
                Object element = null;
                if (hasPrevious()) {
                    Object[] array = (Object[]) this.elements;
                    // Pre-decrement: from position 3 this moves to 2 and returns array[2], so next
                    // followed by previous yields the same element.
                    int index = this.d - 1;
                    this.d = index;
                    element = array[index];
                } else {
                    Money2.noSuchElement();
                }
                return element;
            default:
                Object single = null;
                if (hasPrevious()) {
                    this.d--;
                    single = this.elements;
                } else {
                    Money2.noSuchElement();
                }
                return single;
        }
    }
}
