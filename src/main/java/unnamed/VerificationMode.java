/*
 * Enumerates two modes, EAGER and LAZY_VERIFY_ON_ACCESS, which carry no extra state.
 */
package unnamed;

public enum VerificationMode {
    EAGER,
    LAZY_VERIFY_ON_ACCESS;

    VerificationMode() {
    }
}
