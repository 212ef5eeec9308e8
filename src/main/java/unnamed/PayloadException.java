/*
 * Unchecked exception that carries only a message, which is passed to RuntimeException.
 */
package unnamed;

public final class PayloadException extends RuntimeException {
    public PayloadException(String message) {
        super(message);
    }
}
