/*
 * Wraps one packed long. Equality, hashing and text output all depend on that single value.
 */
package unnamed;

public final class GridItemSpan {
   public final long packedValue;

   public GridItemSpan(long packedValue) {
      this.packedValue = packedValue;
   }

   public boolean equals(Object other) {
      if(other instanceof GridItemSpan) {
         long otherValue = ((GridItemSpan)other).packedValue;
         if(this.packedValue != otherValue) {
            return false;
         }
      } else {
         return false;
      }

      return true;
   }

   public int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   public String toString() {
      // Output looks like GridItemSpan(packedValue=N), with the raw long value in place of N.
      return CallHelpers.concatLongWithSuffix(this.packedValue, "GridItemSpan(packedValue=", ")");
   }
}
