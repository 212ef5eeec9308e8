/*
 * Holds a final TxHash and an int index together, with one static ByteSerializer shared by every
 * instance.
 */
package unnamed;

public final class IndexedRef {

    public static final ByteSerializer SERIALIZER = new ByteSerializer((byte)5);

    public final TxHash target;

    public final int index;

    public IndexedRef(TxHash target, int index) {
        this.target = target;
        this.index = index;
    }
}
