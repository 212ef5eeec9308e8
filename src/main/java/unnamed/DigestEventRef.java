/*
 * Immutable event reference made of an id, an optional relay and marker, and a quote flag, with
 * toString, hashCode and equals covering all four fields.
 */
package unnamed;

public final class DigestEventRef {
    public final String eventId;
    public final String relay;
    public final String marker;
    public final boolean isQuote;

    public DigestEventRef(String eventId, String relay, String marker, boolean isQuote) {
        this.eventId = eventId;
        this.relay = relay;
        this.marker = marker;
        this.isQuote = isQuote;
    }

    @Override
    public final String toString() {
        StringBuilder sb = (new StringBuilder()).append("DigestEventRef(id=").append(this.eventId).append(", relay=").append(this.relay).append(", marker=").append(this.marker).append(", isQuote=");
        return sb.append(this.isQuote).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields with multiplier 31 in declaration order; a null relay or
        // marker contributes 0, but eventId is dereferenced directly and must not be null.
        int hash = this.eventId.hashCode() * 31;
        String relay = this.relay;
        hash = (hash + (relay == null ? 0 : relay.hashCode())) * 31;
        String marker = this.marker;
        hash = (hash + (marker != null ? marker.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isQuote) + hash;
    }

    @Override
    public final boolean equals(Object b) {
        // relay and marker are compared with null-safe areEqual, so two refs with null relays
        // match, while eventId uses equals directly.
        return this == b || b instanceof DigestEventRef && this.eventId.equals(((DigestEventRef)b).eventId) && Intrinsics.areEqual(this.relay, ((DigestEventRef)b).relay) && Intrinsics.areEqual(this.marker, ((DigestEventRef)b).marker) && this.isQuote == ((DigestEventRef)b).isQuote;
    }
}
