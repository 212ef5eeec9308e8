/*
 * An entry that serializes as the byte 25 followed by its value written with writeBigSize.
 */
package unnamed;

public final class TimestampPayload extends EncodableEntry {
   public final long value;

   public TimestampPayload(long value) {
      this.value = value;
   }

   @Override
   public final void writeTo(QuicBuffer buffer) {
      buffer.writeRawByte(25);
      buffer.writeBigSize(this.value);
   }
}
