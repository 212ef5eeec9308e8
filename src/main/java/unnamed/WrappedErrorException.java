/*
 * Passes the message to ImageRef and keeps the WrappedError it carries.
 */
package unnamed;

public final class WrappedErrorException extends ImageRef {
   public final WrappedError cause;

   public WrappedErrorException(String message, WrappedError cause) {
      super(message);
      this.cause = cause;
   }
}
