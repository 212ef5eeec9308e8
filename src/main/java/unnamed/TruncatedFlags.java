/*
 * Holds a count, an enabled flag and a type cast to short, so 70000 becomes 4464.
 */
package unnamed;

public final class TruncatedFlags {
   public final short type;
   public final boolean enabled;
   public final int count;

   public TruncatedFlags(int type, int count, boolean enabled) {
      this.type = (short)type;
      this.enabled = enabled;
      this.count = count;
   }
}
