/*
 * A read-through view of length elements, starting at offset inside another AbstractImmutableList.
 * Element reads and backingArray go to the source.
 */
package unnamed;

public final class ImmutableSubList extends AbstractImmutableList {
    public final AbstractImmutableList source;
    public final transient int length;
    public final transient int offset;

    public ImmutableSubList(AbstractImmutableList abstractImmutableList, int i, int i2) {
        super((byte) 3);
        this.source = abstractImmutableList;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against length rather than the source size, then shifted by offset.
        RequestHandlersKt.checkElementIndex(i, this.length);
        return this.source.get(this.offset + i);
    }

    @Override // unnamed.AbstractImmutableList
    public final int endOffset() {
        return this.source.startOffset() + this.offset + this.length;
    }

    @Override // unnamed.AbstractImmutableList
    public final int startOffset() {
        // Offsets add through source, so a view over a view reports positions in the shared
        // backing array.
        return this.source.startOffset() + this.offset;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override // unnamed.AbstractImmutableList
    public final Object[] backingArray() {
        return this.source.backingArray();
    }

    @Override // unnamed.AbstractImmutableList
    public final AbstractImmutableList subList(int i, int i2) {
        // Builds the new view directly on source instead of nesting a view. With offset 2,
        // subList(1, 3) becomes source.subList(3, 5).
        RequestHandlersKt.checkPositionIndexes(i, i2, this.length);
        int i3 = this.offset;
        return this.source.subList(i + i3, i2 + i3);
    }
}
