package unnamed;

/**
 * An "e" tag reference (MarkedETag, EventReferenceTag): the hex id of the event it points at.
 */
public interface EventIdHolder {
    String getEventId();
}
