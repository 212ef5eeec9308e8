/*
 * Failure value carrying a message text. It equals another instance exactly when the texts match
 * and prints as Failed(message=...).
 */
package unnamed;

public final class FailedResult6 implements ResultBase {
   public final String text;

   public FailedResult6(String text) {
      this.text = text;
   }

   /**
    * text must be non-null, since equals and hashCode call methods on it.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FailedResult6) {
            FailedResult6 result = (FailedResult6) other;
            if (text.equals(result.text)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      return CallHelpers.concatStrings("Failed(message=", this.text, ")");
   }
}
