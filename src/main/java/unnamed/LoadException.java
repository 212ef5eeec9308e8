/*
 * ApiException subtype that carries only a message, passed straight to the superclass.
 */
package unnamed;

public final class LoadException extends ApiException {
    public LoadException(String message) {
        super(message);
    }
}
