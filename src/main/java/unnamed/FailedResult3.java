/*
 * An OperationResult variant that carries a failure reason, and is compared, hashed and printed by
 * that reason alone.
 */
package unnamed;

public final class FailedResult3 extends OperationResult {
   public final String reason;

   public FailedResult3(String reason) {
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof FailedResult3) {
            FailedResult3 failed = (FailedResult3)other;
            // String.equals is called on this reason, so a null reason throws here, as it does in
            // hashCode.
            if (this.reason.equals(failed.reason)) {
               return result;
            }

            return false;
         }

         result = false;
      }

      return result;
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
