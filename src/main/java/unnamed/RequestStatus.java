/*
 * Enumeration of six request lifecycle states, with entries wrapped in an EnumList.
 */
package unnamed;

public enum RequestStatus {
    REQUESTED,
    ACCEPTED,
    IN_PROGRESS,
    COMPLETED,
    FAILED,
    CANCELLED;

    private static final kotlin.enums.EnumEntries entries = new EnumList(values());
}
