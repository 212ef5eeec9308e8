/*
 * Nip19Result holding an event and a list of relays, compared, hashed and printed by the value of
 * both fields.
 */
package unnamed;

import java.util.List;

public final class PublishedEvent implements Nip19Result {

    public final NostrEvent2 event;

    public final List relays;

    public PublishedEvent(NostrEvent2 event, List relays) {

        // Both fields are null-checked here, so equals, hashCode and toString never meet a null
        // field.
        event.getClass();
        relays.getClass();

        this.event = event;
        this.relays = relays;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        } else if (!(obj instanceof PublishedEvent)) {
            return false;
        }
        PublishedEvent that = (PublishedEvent) obj;

        if (!Strings3.equalValues(this.event, that.event)) {
            return false;
        }

        if (!Strings3.equalValues(this.relays, that.relays)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The usual two-field combination, 31 times the event hash plus the relays hash. Example:
        // hashes 2 and 5 give 67.
        int result = this.event.hashCode();
        result = result * 31;

        return this.relays.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Published(event=" + this.event + ", relays=" + this.relays + ")";
    }
}
