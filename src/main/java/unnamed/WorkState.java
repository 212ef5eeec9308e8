/*
 * Six work states; isFinished is true only for SUCCEEDED, FAILED and CANCELLED.
 */
package unnamed;

public enum WorkState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());

    public final boolean isFinished() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
