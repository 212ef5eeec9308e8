/*
 * Value type for a failed Nip19Result, carrying a reason string that drives equality, hashing and
 * the Failed(reason=...) text.
 */
package unnamed;

public final class FailedResult5 implements Nip19Result {
   public final String reason;

   public FailedResult5(String reason) {
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal only to itself or another FailedResult5 with a matching reason; reason must be
      // non-null or equals and hashCode throw.
      if (this != other) {
         if (other instanceof FailedResult5) {
            FailedResult5 result = (FailedResult5)other;
            if (this.reason.equals(result.reason)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public final String toString() {
      return CallHelpers.concatStrings("Failed(reason=", this.reason, ")");
   }
}
