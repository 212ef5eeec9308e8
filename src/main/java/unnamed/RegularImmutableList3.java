/*
 * An immutable list backed by an array whose first length slots hold the elements, starting at
 * offset 0. EMPTY uses a zero-length array. get checks the index against length, not the array
 * size, and rejects a null element.
 */
package unnamed;

import java.util.Objects;

public final class RegularImmutableList3 extends ImmutableListBase {
    public static final RegularImmutableList3 EMPTY = new RegularImmutableList3(0, new Object[0]);
    public final transient Object[] array;
    public final transient int length;

    /**
     * The array is stored as passed; get and copyIntoArray read only its first length slots.
     */
    public RegularImmutableList3(int length, Object[] array) {
        super((byte) 2);
        this.array = array;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkIndex(index, this.length);
        Object element = this.array[index];
        // A null slot inside the range throws NullPointerException instead of being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        Object[] source = this.array;
        int count = this.length;
        // Copies the length elements into the start of dst and returns that count, so dst needs
        // room for at least length elements.
        System.arraycopy(source, 0, dst, 0, count);
        return count;
    }

    @Override
    public final int internalLength() {
        return this.length;
    }

    @Override
    public final int internalOffset() {
        return 0;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object[] internalArray() {
        return this.array;
    }
}
