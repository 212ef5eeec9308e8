/*
 * Five worker states; $ENTRIES wraps values() in declaration order.
 */
package unnamed;

public enum WorkerState2 {
    CPU_ACQUIRED,
    BLOCKING,
    PARKING,
    DORMANT,
    TERMINATED;

    private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());
}
