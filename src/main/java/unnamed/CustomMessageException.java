/*
 * Exception carrying only a message, passed unchanged to ImageRef.
 */
package unnamed;

public final class CustomMessageException extends ImageRef {

    public CustomMessageException(final String message) {
        super(message);
    }
}
