/*
 * Two-value enum that marks a state as ACTIVE or INACTIVE.
 */
package unnamed;

public enum SessionState6 {
    ACTIVE,
    INACTIVE
}
