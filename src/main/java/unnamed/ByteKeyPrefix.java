/*
 * Keeps the full byte array for getBytes while handing the base key a copy of its first 25 bytes.
 */
package unnamed;

import java.util.Arrays;

public final class ByteKeyPrefix extends AbstractByteKey {
   public final byte[] bytes;

   public ByteKeyPrefix(byte[] bytes) {
      super(Arrays.copyOfRange(bytes, 0, 25));
      this.bytes = bytes;
   }

   @Override
   public final byte[] getBytes() {
      return this.bytes;
   }
}
