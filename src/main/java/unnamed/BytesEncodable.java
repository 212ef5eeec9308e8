/*
 * Writes a byte array as one entry: a marker byte, then a big-size length only when prefixed, then
 * the raw bytes.
 */
package unnamed;

public final class BytesEncodable extends EncodableEntry {
   public final byte[] bytes;
   public final boolean prefixed;

   public BytesEncodable(byte[] bytes, boolean prefixed) {
      super();
      this.bytes = bytes;
      this.prefixed = prefixed;
   }

   @Override
   public final void writeTo(QuicBuffer buffer) {
      if (this.prefixed) {
         buffer.writeRawByte(49);
         buffer.writeBigSize(this.bytes.length);
      } else {
         // The unprefixed form uses a different marker byte and writes no length.
         buffer.writeRawByte(48);
      }

      buffer.writeRawEnsured(this.bytes);
   }
}
