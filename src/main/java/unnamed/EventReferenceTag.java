/*
 * Refers to an event by its id, with an optional relay hint and marker, and can turn itself into a
 * tag array headed by "e". Equality and hashing use only eventId, so tags that differ only in hint
 * or marker are equal and collapse in hash sets.
 */
package unnamed;

public final class EventReferenceTag implements EventIdHolder {
    public final String eventId;
    public NormalizedRelayUrl relayHint;
    public String marker;
    public static final EventReferenceTagCompanion DEFAULT_FACTORY = new EventReferenceTagCompanion();

    public EventReferenceTag(final NormalizedRelayUrl relayHintUrl, final String eventId, final String marker) {
        this.eventId = eventId;
        this.relayHint = relayHintUrl;
        this.marker = marker;
    }

    @Override
    public final String getEventId() {
        return this.eventId;
    }

    /**
     * With no relay hint, the url slot passed to PairFactory.buildArray is null; the marker is
     * passed as stored and may be null too.
     */
    public final String[] toTagArray() {
        final String eventId = this.eventId;
        final NormalizedRelayUrl relayHint = this.relayHint;
        String url;
        if (relayHint != null) {
            url = relayHint.url;
        } else {
            url = null;
        }
        return PairFactory.buildArray("e", eventId, url, this.marker);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventReferenceTag)) {
            return false;
        }
        final EventReferenceTag eventReferenceTag = (EventReferenceTag) other;
        return StringUtils3.areEqual(this.eventId, eventReferenceTag.eventId);
    }

    @Override
    public final int hashCode() {
        return this.eventId.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("ETag(eventId=", this.eventId, ")");
    }

    /**
     * Leaves relayHint and marker null; both are public and non-final, so callers can fill them in
     * afterwards.
     */
    public EventReferenceTag(final String eventId) {
        this.eventId = eventId;
    }
}
