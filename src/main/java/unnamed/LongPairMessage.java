/*
 * Encodable entry made of two longs. writeTo writes tag byte 21, then low and then high, each
 * through writeBigSize.
 */
package unnamed;

public final class LongPairMessage extends EncodableEntry {
    public final long low;
    public final long high;

    public LongPairMessage(long j, long j2) {
        this.low = j;
        this.high = j2;
    }

    @Override // unnamed.EncodableEntry
    public final void writeTo(QuicBuffer tlvBuffer) {
        tlvBuffer.getClass();
        tlvBuffer.writeRawByte(21);
        tlvBuffer.writeBigSize(this.low);
        tlvBuffer.writeBigSize(this.high);
    }
}
