/*
 * A ParseFailureException offering message-only, message-and-cause and cause-only constructors
 * that each pass straight to the superclass.
 */
package unnamed;

public final class ProcessingException extends ParseFailureException {
   public ProcessingException(String message) {
      super(message);
   }

   public ProcessingException(String message, Throwable cause) {
      super(message, cause);
   }

   public ProcessingException(Throwable cause) {
      super(cause);
   }
}
