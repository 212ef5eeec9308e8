/*
 * Exception carrying a message and a cause, both passed straight to ProcessingException5.
 */
package unnamed;

public final class WrappedException extends ProcessingException5 {
    public WrappedException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
