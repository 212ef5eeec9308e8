/*
 * Attachment content whose only data is a raw byte array payload.
 */
package unnamed;

public final class ByteChunk2 extends AttachmentContent
{
    public final byte[] payload;
    
    public ByteChunk2(final byte[] payload) {
        this.payload = payload;
    }
}
