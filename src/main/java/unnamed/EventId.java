/*
 * Event key wrapping one id string; equality and hashing use only that string, so two EventId
 * objects with the same id match in maps and sets.
 */
package unnamed;

public final class EventId implements EventKey {
    public final String eventId;

    public EventId(String str) {
        this.eventId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EventId)) {
                return false;
            }
            // A null eventId passed to the constructor would make this line and hashCode throw
            // NullPointerException.
            return this.eventId.equals(((EventId) obj).eventId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.eventId.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("EventId(eventId=", this.eventId, ")");
    }
}
