package unnamed;

/**
 * Constant order defines ordinal(), and $ENTRIES keeps values() in that order.
 */
public enum WorkerState2 {
    CPU_ACQUIRED,
    BLOCKING,
    PARKING,
    DORMANT,
    TERMINATED;

    private static final ba8 $ENTRIES = new EnumList(values());
}
