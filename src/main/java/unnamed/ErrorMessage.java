/*
 * A LoadResult holding one message string, which alone decides equality, hash code and printed
 * form.
 */
package unnamed;

public final class ErrorMessage extends LoadResult {
   public final String message;

   public ErrorMessage(String message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ErrorMessage) {
            ErrorMessage error = (ErrorMessage)other;
            // Both equals and hashCode dereference message, so they require it to be non-null.
            if (this.message.equals(error.message)) {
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
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      // Prints as Error(message=...), which is not the class name.
      return CallHelpers.concatStrings("Error(message=", this.message, ")");
   }
}
