/*
 * Four constants for how existing state is handled: replace, keep, append, or append-or-replace.
 */
package unnamed;

public enum ExistingPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE;

    private static final EnumEntries $ENTRIES = new EnumList(values());
}
