/*
 * Count status holding one total, with equality and hashing based only on total and a string built
 * from it.
 */
package unnamed;

public final class OverSoftCount implements CountStatus {
   public final int total;

   public OverSoftCount(int total) {
      this.total = total;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OverSoftCount)) {
         return false;
      } else {
         OverSoftCount count = (OverSoftCount)other;
         // Two instances with the same total are equal.
         return this.total == count.total;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.total);
   }

   @Override
   public String toString() {
      return CallHelpers.concatIntString(this.total, "OverSoft(total=", ")");
   }
}
