/*
 * Entry that writes one tag byte, 0x16 when flag is set and 0x17 otherwise, followed by value in
 * the buffer's BigSize encoding.
 */
package unnamed;

public final class TaggedLongWriter extends EncodableEntry {
    public final boolean flag;
    public final long value;
    public TaggedLongWriter(boolean flag, long value) { this.flag = flag; this.value = value; }
    @Override
    public final void writeTo(QuicBuffer buffer) {
        buffer.writeRawByte(flag ? 0x16 : 0x17);
        buffer.writeBigSize(value);
    }
}
