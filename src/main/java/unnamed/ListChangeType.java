/*
 * Four kinds of change to a list, with the constants cached as entries.
 */
package unnamed;

public enum ListChangeType {
    KEPT,
    DROPPED,
    ADDED,
    DEMOTED;

    private static final kotlin.enums.EnumEntries entries = new EnumList(ListChangeType.values());
}
