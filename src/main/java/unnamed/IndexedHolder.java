/*
 * Pairs an index, passed to FlagSet2, with a ByteReader payload.
 */
package unnamed;

public final class IndexedHolder extends FlagSet2 {

    public final ByteReader payload;

    public IndexedHolder(int index, ByteReader payload) {
        super(index);
        this.payload = payload;
    }
}
