/*
 * Six worker states in declared order from ShutDown to PendingWork; ENTRIES wraps values() in that
 * same order.
 */
package unnamed;

public enum WorkerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    private static final EnumEntries ENTRIES = new EnumList(values());
}
