package unnamed;

/** Little-endian 32-bit ints in byte arrays (ChaCha20 state words, Poly1305 lengths and tag), moved out of BigSizeCodec (R8-merged); loadLittleEndian moved out of MessageAuthenticator (R8-merged). */
public final class LittleEndianInts {
   private LittleEndianInts() {
   }

   /**
    * Writes four bytes little-endian: 0x12345678 becomes 78 56 34 12. An offset within three bytes
    * of the end throws ArrayIndexOutOfBoundsException.
    */
   public static final void writeIntLe(byte[] buffer, int value, int offset) {
      buffer[offset] = (byte)(value & 255);
      buffer[offset + 1] = (byte)(value >>> 8 & 255);
      buffer[offset + 2] = (byte)(value >>> 16 & 255);
      buffer[offset + 3] = (byte)(value >>> 24 & 255);
   }

   /**
    * This is the inverse of writeIntLe, reading the same byte order.
    */
   public static final int readIntLe(int offset, byte[] buffer) {
      return buffer[offset] & 255 | (buffer[offset + 1] & 255) << 8 | (buffer[offset + 2] & 255) << 16 | (buffer[offset + 3] & 255) << 24;
   }

    /**
     * Reads bytes offset to offset + 3 as an unsigned little-endian 32-bit value.
     */
    public static long loadLittleEndian(int offset, byte[] bytes) {
        byte b = bytes[offset];
        byte b2 = bytes[offset + 1];
        byte b3 = bytes[offset + 2];
        return ((b & 255) | ((bytes[offset + 3] & 255) << 24) | ((b2 & 255) << 8) | ((b3 & 255) << 16)) & 0xffffffffL;
    }
}
