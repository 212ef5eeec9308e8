/*
 * Six autofocus states, ordered from UNKNOWN through SEARCHING to LOCKED.
 */
package unnamed;

public enum AutoFocusState {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    FLASH_REQUIRED,
    CONVERGED,
    LOCKED;
}
