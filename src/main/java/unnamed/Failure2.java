/*
 * Failure result carrying a required error text and an optional message, with value equality,
 * hashing and a string form.
 */
package unnamed;

public final class Failure2 implements OperationResult {
   public final String error;
   public final String message;

   public Failure2(String error, String message) {
      this.error = error;
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Failure2)) {
         return false;
      } else {
         Failure2 that = (Failure2) other;
         // error is dereferenced directly, so it must be non-null; message may be null and is
         // compared null-safely.
         if (!this.error.equals(that.error)) {
            return false;
         } else {
            return ObjectEquality.areEqual(this.message, that.message);
         }
      }
   }

   @Override
   public final int hashCode() {
      int errorHash = this.error.hashCode() * 31;
      int messageHash;
      // A null message contributes 0, so error "x" with no message hashes to "x".hashCode() * 31.
      if (this.message == null) {
         messageHash = 0;
      } else {
         messageHash = this.message.hashCode();
      }

      return errorHash + messageHash;
   }

   @Override
   public final String toString() {
      return RuntimeHelpers.concatFive("Failure(error=", this.error, ", message=", this.message, ")");
   }
}
