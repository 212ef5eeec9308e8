/*
 * Encodes one entry into a buffer: a tag byte, then one or two amounts in BigSize form, then the
 * string as length-prefixed UTF-8.
 */
package unnamed;

public final class LongStringEntryWriter extends EncodableEntry {
    public final long inAmount;
    public final Long outAmount;
    public final String scriptPart;

    public LongStringEntryWriter(long j, Long l, String str) {
        super();
        this.inAmount = j;
        this.outAmount = l;
        this.scriptPart = str;
    }

    @Override
    public final void writeTo(QuicBuffer tlvBuffer) {
        long j = this.inAmount;
        Long l = this.outAmount;
        // Tag 28 carries both amounts, tag 29 only the first one.
        if (l != null) {
            tlvBuffer.writeRawByte(28);
            tlvBuffer.writeBigSize(j);
            tlvBuffer.writeBigSize(l);
        } else {
            tlvBuffer.writeRawByte(29);
            tlvBuffer.writeBigSize(j);
        }
        // The prefix is the encoded byte count, not the character count. A two-character string
        // whose characters each need two UTF-8 bytes writes a length of 4.
        byte[] bytes = StringUtils2.encodeUtf8(this.scriptPart);
        tlvBuffer.writeBigSize(bytes.length);
        tlvBuffer.writeRawEnsured(bytes);
    }
}
