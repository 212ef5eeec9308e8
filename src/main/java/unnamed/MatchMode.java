/*
 * Two matching modes, EXACT and INEXACT, with their entries list cached.
 */
package unnamed;

public enum MatchMode {
    EXACT,
    INEXACT;

    private static final EnumEntries $ENTRIES = new EnumList(values());
}
