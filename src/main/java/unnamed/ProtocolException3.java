/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package unnamed;

public final class ProtocolException3 extends RuntimeException {
    public ProtocolException3(String message) {
        super(message);
    }
}
