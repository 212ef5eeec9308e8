/*
 * Writes one entry as a marker byte, 0x12 when flag is set and 0x13 otherwise, followed by value
 * in big-size form.
 */
package unnamed;

public final class ConditionalLongWriter extends EncodableEntry {
    public final boolean flag;
    public final long value;

    public ConditionalLongWriter(boolean flag, long value) {
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final void writeTo(QuicBuffer tlvBuffer) {
        tlvBuffer.writeRawByte(this.flag ? 0x12 : 0x13);
        tlvBuffer.writeBigSize(this.value);
    }

}
