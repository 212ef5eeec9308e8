/*
 * Thin subclass of CodedIOException whose two constructors pass status, cause and message straight
 * to the parent.
 */
package unnamed;

public final class ConnectionException extends CodedIOException {
    public ConnectionException(int status, Exception cause, String message) {
        super(status, cause, message);
    }

    /**
     * Takes cause before status, the reverse of the other constructor, and passes both without a
     * message.
     */
    public ConnectionException(Exception cause, int status) {
        super(cause, status);
    }
}
