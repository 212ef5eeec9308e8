/*
 * Char buffer whose size counts the used prefix; getValue returns a copy trimmed to that size.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableCharArray extends Counter
{
   public char[] buffer;
   public int    size;

   public GrowableCharArray(final char[] buffer, final int size) {
      this.buffer = buffer;
      this.size = size;
   }

   @Override
   public final Object getValue() {
      return Arrays.copyOf(this.buffer, this.size);
   }

   @Override
   public final void setCount(final int n) {
      final char[] buffer = this.buffer;
      if (buffer.length < n) {
         // Grows to double the old length, or to n if n is larger: length 8 with n 10 gives 16,
         // and with n 40 gives 40.
         final int n2 = buffer.length << 1;
         this.buffer = Arrays.copyOf(buffer, (n < n2) ? n2 : n);
      }
   }

   @Override
   public final int getCount() {
      return this.size;
   }
}
