/*
 * Value holder for a list entry: a required event id plus an optional relay hint and timestamp,
 * with equality, hashing and text form all built from those three fields.
 */
package unnamed;

public final class ListItemTag {
    public final String eventId;
    public final NormalizedRelayUrl relayHint;
    public final Long addedAt;

    public ListItemTag(String eventId, NormalizedRelayUrl relayHint, Long addedAt) {
        // A null event id fails here through getClass, which is why hashCode can call
        // eventId.hashCode without a null check.
        eventId.getClass();
        this.eventId = eventId;
        this.relayHint = relayHint;
        this.addedAt = addedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListItemTag)) {
            return false;
        }
        ListItemTag listItemTag = (ListItemTag) obj;
        if (!StringUtils3.safeEquals(this.eventId, listItemTag.eventId) || !StringUtils3.safeEquals(this.relayHint, listItemTag.relayHint)) {
            return false;
        }
        return StringUtils3.safeEquals(this.addedAt, listItemTag.addedAt);
    }

    public final int hashCode() {
        int eventIdHash = this.eventId.hashCode() * 31;
        NormalizedRelayUrl normalizedRelayUrl = this.relayHint;
        // Fields are combined with the usual 31 multiplier; a null relay hint or timestamp adds 0,
        // and the relay hint contributes the hash of its url string.
        int relayHintHash = (eventIdHash + (normalizedRelayUrl == null ? 0 : normalizedRelayUrl.url.hashCode())) * 31;
        Long time = this.addedAt;
        return relayHintHash + (time != null ? time.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = ResourceUtils.buildPrefix("ListItemTag(eventId=", this.eventId, ", relayHint=", this.relayHint, ", addedAt=");
        builder.append(this.addedAt);
        builder.append(")");
        return builder.toString();
    }
}
