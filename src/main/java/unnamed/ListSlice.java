/*
 * Presents a window of another immutable list without copying: indices are shifted by offset and
 * bounded by length, and the backing array is shared with the source, with start and end moved by
 * the same offset.
 */
package unnamed;

// View over a range of another list, sharing its backing array.
public final class ListSlice extends ImmutableList5 {
    public final transient int offset;
    public final transient int length;
    public final ImmutableList5 source;

    public ListSlice(ImmutableList5 source, int offset, int length) {
        super();
        this.source = source;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final ImmutableList5 subList(int fromIndex, int toIndex) {
        Preconditions2.checkPositionIndexes(fromIndex, toIndex, length);
        // Bounds are checked against this slice's length, then shifted into the source; for
        // example, with offset 4, subList(1, 3) asks the source for 5 to 7.
        return source.subList(
                fromIndex + offset,
                toIndex + offset
        );
    }

    @Override
    public final Object get(int index) {
        Preconditions2.checkIndex(index, length);
        return source.get(index + offset);
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final Object[] internalArray() {
        return source.internalArray();
    }

    @Override
    public final int internalArrayStart() {
        return source.internalArrayStart() + offset;
    }

    @Override
    public final int internalArrayEnd() {
        // The end is derived from the source start rather than from this slice's own start.
        return source.internalArrayStart() + offset + length;
    }
}
