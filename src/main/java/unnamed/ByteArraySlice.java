/*
 * A read-only window of length bytes starting at offset in a shared array, with its range checked
 * once at construction; checked reads, unchecked reads and copies all index from that offset.
 */
package unnamed;

public final class ByteArraySlice extends ArrayByteString {
   public final int offset;
   public final int length;

   public ByteArraySlice(byte[] bytes, int offset, int length) {
      super(bytes);
      ByteString2.checkRange(offset, offset + length, bytes.length);
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final int offset() {
      return this.offset;
   }

   @Override
   public final byte byteAt(int index) {
      int length = this.length;
      // Accepts 0 ≤ index < length; with length 4, index 4 leaves -1 and throws the "Index >
      // length" error.
      if (index >= 0 && length - (index + 1) >= 0) {
         int start = this.offset;
         return this.bytes[start + index];
      } else {
         if (index < 0) {
            throw new ArrayIndexOutOfBoundsException(PrefixText.format(index, "Index < 0: "));
         }
         throw new ArrayIndexOutOfBoundsException(PairText.format(index, length, "Index > length: ", ", "));
      }
   }

   @Override
   public final byte internalByteAt(int index) {
      // No bounds check is made, so the index must already be below size().
      return this.bytes[this.offset + index];
   }

   @Override
   public final int size() {
      return this.length;
   }

   @Override
   public final void copyTo(int count, byte[] target) {
      // Copies the first count bytes of the window to the start of target.
      System.arraycopy(this.bytes, this.offset, target, 0, count);
   }
}
