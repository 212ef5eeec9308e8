package unnamed;

public final class ReasonFailedResult implements ResultState {
   public final String reason;

   /**
    * reason must be non-null, because equals and hashCode dereference it.
    */
   public ReasonFailedResult(String reason) {
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ReasonFailedResult) {
            ReasonFailedResult result = (ReasonFailedResult)other;
            if (!this.reason.equals(result.reason)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public final String toString() {
      // The printed name is "Failed", not the class name. For example, "Failed(reason=timeout)".
      return CallHelpers.concatStrings("Failed(reason=", this.reason, ")");
   }
}
