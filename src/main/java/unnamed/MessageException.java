/*
 * Exception that only passes its message on to the Prefs constructor.
 */
package unnamed;

public final class MessageException extends Prefs {
    public MessageException(String message) {
        super(message);
    }
}
