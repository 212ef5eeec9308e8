/*
 * Immutable list backed by an array and an explicit size, with EMPTY as the shared zero-length
 * instance and EMPTY_ITERATOR as its iterator. Only the first size slots of the array count as
 * elements, and lookup and copying both use that bound.
 */
package unnamed;

import java.util.Objects;

public final class RegularImmutableList2 extends ImmutableList5 {

    public static final RegularImmutableList2 EMPTY = new RegularImmutableList2(0, new Object[0]);
    public static final ImmutableIterator EMPTY_ITERATOR =
            new ImmutableIterator(EMPTY, 0);
    public final transient Object[] array;
    public final transient int size;

    public RegularImmutableList2(int size, Object[] array) {
        this.array = array;
        this.size = size;
    }

    @Override
    public final Object[] internalArray() {
        return this.array;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against size rather than the array length, so trailing array slots
        // are unreachable; a stored null makes requireNonNull throw.
        Preconditions2.checkIndex(index, this.size);
        Object o = this.array[index];
        Objects.requireNonNull(o);
        return o;
    }

    @Override
    public final int internalLength() {
        return this.size;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        Object[] src = this.array;
        int len = this.size;
        // Copies exactly size elements into dst starting at 0 and returns that count; dst must
        // hold at least size slots.
        System.arraycopy(src, 0, dst, 0, len);
        return len;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
