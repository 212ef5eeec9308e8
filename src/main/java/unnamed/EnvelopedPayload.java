/*
 * Immutable holder of a header, the raw payload bytes and a flag telling whether the payload is
 * compressed.
 */
package unnamed;

public final class EnvelopedPayload {
    public final boolean compressed;
    public final EnvelopeHeader header;
    public final byte[] payload;

    public EnvelopedPayload(EnvelopeHeader envelopeHeader, byte[] bArr, boolean z) {
        this.header = envelopeHeader;
        this.payload = bArr;
        this.compressed = z;
    }
}
