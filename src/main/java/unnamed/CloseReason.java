/*
 * Value object naming why something closed. Equality and hash depend only on the reason string,
 * and toString yields Closed(reason=...).
 */
package unnamed;

public final class CloseReason implements CloseState {
   public final String reason;

   public CloseReason(String reason) {
      // Calling getClass rejects a null reason with a NullPointerException, so hashCode can use
      // reason.hashCode without a check.
      reason.getClass();
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CloseReason)) {
         return false;
      } else {
         CloseReason closeReason = (CloseReason) other;
         if (!StringUtils3.equal(this.reason, closeReason.reason)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public final String toString() {
      return CallHelpers.concatStrings("Closed(reason=", this.reason, ")");
   }
}
