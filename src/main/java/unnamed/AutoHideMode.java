/*
 * Enumerates three auto-hide modes; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum AutoHideMode {
    ALWAYS,
    NEVER,
    SHOW_AND_FADEOUT;
}
