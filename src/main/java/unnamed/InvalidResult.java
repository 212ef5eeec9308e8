/*
 * Result that carries an InvalidReason and compares by that reason.
 */
package unnamed;

public final class InvalidResult implements ResultType {
   public final InvalidReason reason;

   public InvalidResult(InvalidReason reason) {
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvalidResult)) {
         return false;
      } else {
         InvalidResult outerProtocol = (InvalidResult)other;
         // Reasons are compared by identity with ==, so two results are equal only when they hold
         // the same reason object, as with enum constants.
         return this.reason == outerProtocol.reason;
      }
   }

   @Override
   public final int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public final String toString() {
      return "Invalid(reason=" + this.reason + ")";
   }
}
