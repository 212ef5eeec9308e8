package unnamed;

/** Schedule state: live, scheduled or ended. */
public enum ScheduleState {
    LIVE,
    SCHEDULED,
    ENDED;

    /**
     * Entries follow declaration order, LIVE, SCHEDULED, ENDED, so reordering the constants
     * changes their ordinals.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());
}
