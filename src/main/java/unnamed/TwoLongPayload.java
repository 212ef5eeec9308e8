/*
 * Serializes two long values as one entry. It writes tag byte 5 first, then firstValue, then
 * secondValue, each in the buffer's BigSize encoding.
 */
package unnamed;

public final class TwoLongPayload extends EncodableEntry {
    public final long firstValue;
    public final long secondValue;

    public TwoLongPayload(long l, long l2) {
        this.firstValue = l;
        this.secondValue = l2;
    }

    @Override
    public final void writeTo(QuicBuffer tlvBuffer) {
        // A null buffer fails here, before any byte is written.
        tlvBuffer.getClass();
        tlvBuffer.writeRawByte(5);
        tlvBuffer.writeBigSize(this.firstValue);
        tlvBuffer.writeBigSize(this.secondValue);
    }
}
