/*
 * Failure result holding a message and an optional cause, with value equality over both fields.
 */
package unnamed;

public final class FailureResult3 extends WelcomeResult {
   public final String message;
   public final Exception cause;

   public FailureResult3(String message, Exception cause) {
      super();
      this.message = message;
      this.cause = cause;
   }

   @Override
   public final boolean equals(Object var1) {
      if (this != var1) {
         if (var1 instanceof FailureResult3) {
            FailureResult3 var2 = (FailureResult3)var1;
            if (StringUtils3.areEqual(this.message, var2.message) && StringUtils3.areEqual(this.cause, var2.cause)) {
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
      // message is dereferenced here, so hashCode needs a non-null message, while a null cause
      // adds 0; for example a message hash of 1 with a null cause gives 31.
      int var1 = this.message.hashCode() * 31;
      Exception cause = this.cause;
      return var1 + (cause == null ? 0 : cause.hashCode());
   }

   @Override
   public final String toString() {
      return "Failure(message=" + this.message + ", cause=" + this.cause + ")";
   }
}
