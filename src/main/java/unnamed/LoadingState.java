/*
 * Three loading phases, with ENTRIES built once from values().
 */
package unnamed;

public enum LoadingState {
    Loading,
    CaughtUp,
    Incomplete;

    private static final kotlin.enums.EnumEntries ENTRIES = new EnumList(values());
}
