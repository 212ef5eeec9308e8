/*
 * Immutable view of a contiguous range of another ImmutableList2. Every index is shifted by
 * offset, and the source's backing array is shared rather than copied.
 */
package unnamed;

public final class SubList extends ImmutableList2 {
    public final transient int length;
    public final transient int offset;
    public final ImmutableList2 source;

    public SubList(ImmutableList2 immutableList, int i, int i2) {
        this.source = immutableList;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final int internalArrayEnd() {
        // Both bounds are measured from the source's own start. For example, source start 2,
        // offset 3 and length 4 give start 5 and end 9.
        return this.source.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final Object get(int i) {
        // Rejects indices outside 0 to length - 1 before shifting into the source.
        EventUtils.checkElementIndex(i, this.length);
        return this.source.get(i + this.offset);
    }

    @Override
    public final int internalArrayStart() {
        return this.source.internalArrayStart() + this.offset;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Object[] internalArray() {
        return this.source.internalArray();
    }

    @Override
    public final ImmutableList2 subList(int i, int i2) {
        // A nested range is requested from the source with shifted bounds instead of wrapping this
        // view. For example, subList(1, 3) with offset 5 asks the source for 6 to 8.
        EventUtils.checkPositionIndexes(i, i2, this.length);
        ImmutableList2 immutableList = this.source;
        int i3 = this.offset;
        return immutableList.subList(i + i3, i2 + i3);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
