/*
 * Checked exception carrying only a message, passed unchanged to Exception.
 */
package unnamed;

public final class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }
}
