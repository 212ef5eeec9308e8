/*
 * ApiException subtype whose constructor only passes its message up to the parent.
 */
package unnamed;

public final class AppException2
extends ApiException {
    public AppException2(String string) {
        super(string);
    }
}
