/*
 * Unchecked exception carrying a message together with the underlying cause.
 */
package unnamed;

public final class WrappedException3 extends RuntimeException {
   public WrappedException3(String message, Throwable cause) {
      super(message, cause);
   }
}
