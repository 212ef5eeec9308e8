/*
 * An exception that wraps a cause with an integer code, both passed to CodedIOException.
 */
package unnamed;

public final class WrappedFailureException extends CodedIOException {
   public WrappedFailureException(Exception cause, int code) {
      super(cause, code);
   }
}
