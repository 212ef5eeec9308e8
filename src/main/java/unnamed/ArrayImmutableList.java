/*
 * Wraps a plain Object array as a fixed-size list whose backing range is the whole array, from
 * index 0 up to its length. Reads check the index against the array length and reject null slots.
 * copyInto copies every element to the front of the destination and returns how many it wrote.
 */
package unnamed;

import java.util.Objects;

public final class ArrayImmutableList extends ImmutableCollectionBase {
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(new Object[0]);
    public static final ListViewIterator EMPTY_ITERATOR = new ListViewIterator(EMPTY, 0);
    /**
     * Holds the array exactly as passed in, without copying it, so later writes to that array show
     * through this list.
     */
    public final transient Object[] elements;

    public ArrayImmutableList(Object[] elements) {
        super((byte) 0);
        this.elements = elements;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object get(int index) {
        Nip49Keys.checkIndex(index, this.elements.length);
        return Objects.requireNonNull(this.elements[index]);
    }

    @Override
    public final int internalArrayEnd() {
        return this.elements.length;
    }

    @Override
    public final int copyInto(Object[] dest) {
        // The destination must have at least elements.length slots, or arraycopy throws.
        System.arraycopy(this.elements, 0, dest, 0, this.elements.length);
        return this.elements.length;
    }

    @Override
    public final int size() {
        return this.elements.length;
    }
}
