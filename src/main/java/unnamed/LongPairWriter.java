/*
 * Encodes a pair of millisecond values as a record tagged 17, followed by the start and then the
 * end value, each in big-size form.
 */
package unnamed;

public final class LongPairWriter extends EncodableEntry {
    public LongPairWriter(long startMillis, long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    public final long startMillis;
    public final long endMillis;

    @Override
    public final void writeTo(QuicBuffer pb) {
        pb.getClass();

        pb.writeRawByte(17);
        pb.writeBigSize(startMillis);
        pb.writeBigSize(endMillis);
    }
}
