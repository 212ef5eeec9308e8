/*
 * Immutable pair of a byte flag, narrowed from an int, and a long value.
 */
package unnamed;

public final class ByteLongPair
{
   public final byte flag;
   public final long value;

   public ByteLongPair(final int n, final long value) {
      this.flag = (byte)n;
      this.value = value;
   }
}
