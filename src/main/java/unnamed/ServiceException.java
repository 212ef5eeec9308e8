/*
 * Checked exception carrying a SignInError together with a message and cause; a null errorKind
 * throws NullPointerException.
 */
package unnamed;

public final class ServiceException extends Exception {
    public final SignInError errorKind;

    public ServiceException(SignInError errorKind, String message, Exception ex) {
        errorKind.getClass();
        super(message, ex);
        this.errorKind = errorKind;
    }
}
