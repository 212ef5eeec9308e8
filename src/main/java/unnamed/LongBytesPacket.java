/*
 * Entry carrying a long timestamp and a byte payload, written as a tag byte, the timestamp, the
 * payload length and then the raw bytes.
 */
package unnamed;

public final class LongBytesPacket extends EncodableEntry
{
   public final long   timestamp;
   public final byte[] payload;

   public LongBytesPacket(final long timestamp, final byte[] data) {
      this.timestamp = timestamp;
      this.payload = data;
   }

   @Override
   public final void writeTo(final QuicBuffer tlvBuffer) {
      tlvBuffer.getClass();
      tlvBuffer.writeRawByte(6);
      tlvBuffer.writeBigSize(this.timestamp);
      final byte[] payload = this.payload;
      // The length prefix tells a reader where the payload ends.
      tlvBuffer.writeBigSize(payload.length);
      tlvBuffer.writeRawEnsured(payload);
   }
}
