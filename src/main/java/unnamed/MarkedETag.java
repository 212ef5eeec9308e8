/*
 * Reference to an event by id, with an optional relay, signer and marker, that can be turned into
 * an "e" tag array.
 */
package unnamed;

public final class MarkedETag implements EventIdHolder {
    public final String eventId;
    /**
     * relay and marker are mutable, but neither takes part in equality.
     */
    public NormalizedRelayUrl relay;
    public final PostType signer;
    public String marker;

    public MarkedETag(String eventId, NormalizedRelayUrl relay, PostType signer, String marker) {
        eventId.getClass();
        this.eventId = eventId;
        this.relay = relay;
        this.signer = signer;
        this.marker = marker;
    }

    @Override
    public final String getEventId() {
        return this.eventId;
    }

    public final String[] buildTags() {
        NormalizedRelayUrl relay = this.relay;
        String marker = this.marker;
        String eventId = this.eventId;
        eventId.getClass();
        PostType signer = this.signer;
        String signerCode;
        if (signer != null) {
            signerCode = signer.getCode();
        } else {
            signerCode = null;
        }

        // The tag holds "e", the event id, the relay url, the signer code and the marker, in that
        // order. A missing relay or signer is passed as null.
        return PairFactory.tagOf("e", eventId, relay != null ? relay.url : null, signerCode, marker);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MarkedETag)) {
            return false;
        } else {
            // Identity depends on eventId alone, so two tags that differ only in relay, signer or
            // marker are equal and share a hash.
            return StringUtils3.equalsNullable(this.eventId, ((MarkedETag) other).eventId);
        }
    }

    @Override
    public final int hashCode() {
        return this.eventId.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("MarkedETag(eventId=", this.eventId, ")");
    }
}
