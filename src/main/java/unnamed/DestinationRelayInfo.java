/*
 * Immutable record pairing a normalized relay URL with two mutable state flows holding its sent
 * and accepted event counts. Equality and hashing cover all three fields.
 */
package unnamed;

public final class DestinationRelayInfo {
    public final MutableStateFlow2 eventsSent;
    public final MutableStateFlow2 eventsAccepted;
    public final NormalizedRelayUrl relay;

    public DestinationRelayInfo(NormalizedRelayUrl normalizedRelayUrl, int i, int i2) {
        // Wraps each starting count in its own new state flow, so instances built here never share
        // counters.
        this(normalizedRelayUrl, MutableStateFactory.create(Integer.valueOf(i)), MutableStateFactory.create(Integer.valueOf(i2)));
    }

    public DestinationRelayInfo(NormalizedRelayUrl normalizedRelayUrl, MutableStateFlow2 mutableStateFlow2, MutableStateFlow2 mutableStateFlow22) {
        // The getClass call throws NullPointerException when the relay is null, so relay is never
        // null afterwards.
        normalizedRelayUrl.getClass();
        this.relay = normalizedRelayUrl;
        this.eventsSent = mutableStateFlow2;
        this.eventsAccepted = mutableStateFlow22;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestinationRelayInfo)) {
            return false;
        }
        DestinationRelayInfo destinationRelayInfo = (DestinationRelayInfo) obj;
        return StringUtils3.equal(this.relay, destinationRelayInfo.relay) && StringUtils3.equal(this.eventsSent, destinationRelayInfo.eventsSent) && StringUtils3.equal(this.eventsAccepted, destinationRelayInfo.eventsAccepted);
    }

    @Override
    public final int hashCode() {
        // The hash uses relay.url rather than the relay object. It combines as ((urlHash * 31) +
        // sentHash) * 31 + acceptedHash; for example, with hashes 1, 2 and 3 this gives (31 + 2) *
        // 31 + 3 = 1026.
        int hashCode = this.relay.url.hashCode();
        return this.eventsAccepted.hashCode() + ((this.eventsSent.hashCode() + (hashCode * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DestinationRelayInfo(relay=" + this.relay + ", eventsSent=" + this.eventsSent + ", eventsAccepted=" + this.eventsAccepted + ")";
    }
}
