/*
 * Names two session error kinds: a surface needing a reset, or an unknown error.
 */
package unnamed;

public enum SessionErrorType {
    SESSION_ERROR_SURFACE_NEEDS_RESET,
    SESSION_ERROR_UNKNOWN
}
