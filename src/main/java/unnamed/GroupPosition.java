package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum GroupPosition {
    SINGLE,
    TOP,
    MIDDLE,
    BOTTOM;

    /**
     * Entries come from `values()` in declaration order: SINGLE, TOP, MIDDLE, BOTTOM.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /** True for a single item or the last item of a group. */
    public final boolean getIsLastInGroup() {
        return this == SINGLE || this == BOTTOM;
    }

    GroupPosition() {}
}
