/*
 * Encodes a long as marker byte 16 followed by the value written with writeBigSize.
 */
package unnamed;

public final class LongValueElement extends EncodableEntry {
   public final long value;

   public LongValueElement(long value) {
      this.value = value;
   }

   @Override
   public final void writeTo(QuicBuffer buffer) {
      buffer.writeRawByte(16);
      buffer.writeBigSize(this.value);
   }
}
