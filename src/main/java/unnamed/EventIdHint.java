/*
 * Value pair of an event id and the normalized relay URL it may be found on. Equality covers both
 * fields, and toString gives a readable form.
 */
package unnamed;

public final class EventIdHint {
    public final String eventId;
    public final NormalizedRelayUrl relay;

    public EventIdHint(NormalizedRelayUrl normalizedRelayUrl, String str) {
        // Both arguments are null-checked up front, so neither field is ever null and equals and
        // hashCode need no null handling.
        str.getClass();
        normalizedRelayUrl.getClass();
        this.eventId = str;
        this.relay = normalizedRelayUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventIdHint)) {
            return false;
        }
        EventIdHint eventIdHint = (EventIdHint) other;
        if (!StringUtils3.areEqual(this.eventId, eventIdHint.eventId)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.relay, eventIdHint.relay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Eventid's hash times 31 plus the hash of the relay's url, the usual two-field
        // combination.
        return this.relay.url.hashCode() + (this.eventId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EventIdHint(eventId=" + this.eventId + ", relay=" + this.relay + ")";
    }
}
