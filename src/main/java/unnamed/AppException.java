/*
 * Exception raised with a message, optionally wrapping a cause, as a kind of
 * ParseFailureException.
 */
package unnamed;

public final class AppException extends ParseFailureException {

    public AppException(String str) {
        super(str);
    }

    public AppException(String str, Throwable cause) {
        super(str, cause);
    }
}
