/*
 * ApiException subtype for failed requests, built from a message and an optional cause.
 */
package unnamed;

public final class RequestFailedException extends ApiException {
    public RequestFailedException(String message) {
        super(message);
    }

    public RequestFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
