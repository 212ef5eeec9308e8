/*
 * Appends objects to the inherited array, with add returning the same builder so calls chain, and
 * build flags the array as shared before passing it with its size to SetFactory.fromArray.
 */
package unnamed;

public final class BatchBuilder extends ArrayBuilder {
    public BatchBuilder(int expectedSize) {
        super(expectedSize);
    }

    @Override // unnamed.ArrayBuilder
    public final BufferBase add(Object obj) {
        append(obj);
        return this;
    }

    public final DefaultArtwork build() {
        this.sharedContents = true;
        Object[] objArr = this.contents;
        return SetFactory.fromArray(this.size, objArr);
    }
}
