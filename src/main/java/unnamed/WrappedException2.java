/*
 * Checked exception carrying a message and its underlying cause, both handed to Exception.
 */
package unnamed;

public final class WrappedException2 extends Exception {
   public WrappedException2(String message, Throwable cause) {
      super(message, cause);
   }
}
