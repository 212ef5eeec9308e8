/*
 * Checked exception that carries only a message.
 */
package unnamed;

public final class TxParseException extends Exception {
    public TxParseException(String message) {
        super(message);
    }
}
