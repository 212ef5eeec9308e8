/*
 * Pairs a session holder with a required status value; a null status throws at construction, while
 * the session may be null.
 */
package unnamed;

public final class AuthState4 {
    public final StateHolder8 session;
    public final MutableValue status;

    public AuthState4(StateHolder8 session, MutableValue status) {
        status.getClass();
        this.session = session;
        this.status = status;
    }
}
