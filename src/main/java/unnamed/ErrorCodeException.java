/*
 * Checked exception carrying an ErrorCode3, with its toString as message.
 */
package unnamed;

public final class ErrorCodeException extends Exception {
   public final ErrorCode3 error;

   public ErrorCodeException(ErrorCode3 error) {
      super(error.toString());
      this.error = error;
   }
}
