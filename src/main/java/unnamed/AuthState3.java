/*
 * Enumerates three constants: authenticating, authenticated and not authenticated.
 */
package unnamed;

public enum AuthState3 {
    AUTHENTICATING,
    AUTHENTICATED,
    NOT_AUTHENTICATED,
}
