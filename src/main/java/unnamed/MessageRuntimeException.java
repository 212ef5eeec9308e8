/*
 * Unchecked exception whose single constructor passes its message to RuntimeException.
 */
package unnamed;

public final class MessageRuntimeException extends RuntimeException {
    public MessageRuntimeException(String message) {
        super(message);
    }
}
