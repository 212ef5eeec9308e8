/*
 * Four funding outcomes. $ENTRIES wraps values() in an EnumList.
 */
package unnamed;

public enum FundingState {
    FUNDED,
    NEEDS_RELOAD,
    IMPOSSIBLE,
    UNAVAILABLE;

    private static final EnumEntries $ENTRIES = new EnumList(values());

    FundingState() {}
}
