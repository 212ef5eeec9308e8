/*
 * Encodes one long entry by writing byte 20 and then the value through writeBigSize.
 */
package unnamed;

public final class LongWriter extends EncodableEntry {
   public final long value;

   public LongWriter(long value) {
      this.value = value;
   }

   @Override
   public final void writeTo(QuicBuffer pb) {
      pb.writeRawByte(20);
      pb.writeBigSize(this.value);
   }
}
