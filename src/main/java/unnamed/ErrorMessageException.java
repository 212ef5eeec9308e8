/*
 * ImageRef subclass whose one constructor passes its string to ImageRef.
 */
package unnamed;

public final class ErrorMessageException extends ImageRef {
    public ErrorMessageException(String str) {
        super(str);
    }
}
