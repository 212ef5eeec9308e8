/*
 * Checked exception whose constructors pass the message to Exception, then require it to be
 * non-empty through Checks.requireNotEmpty.
 */
package unnamed;

public final class InvalidMessageException extends Exception {
  public InvalidMessageException(String message) {
    super(message);
    Checks.requireNotEmpty(message, "Provided message must not be empty.");
  }

  public InvalidMessageException(String message, Throwable cause) {
    super(message, cause);
    Checks.requireNotEmpty(message, "Provided message must not be empty.");
  }
}
