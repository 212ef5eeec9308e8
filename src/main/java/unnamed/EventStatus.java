package unnamed;

/**
 * Lifecycle status of an event.
 */
public enum EventStatus {
    /**
     * Declaration order sets ordinal() and the natural ordering, so reordering or inserting values
     * changes both.
     */
    UPCOMING,
    LIVE,
    ENDED,
    UNSCHEDULED
}
