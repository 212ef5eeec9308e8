/*
 * Value holder for a success flag, an event, a relay map and an error string, with equals,
 * hashCode and toString covering all four.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OutboxPublished implements OutboxPublishResult {
    public final boolean success;
    public final NostrEvent2 event;
    /**
     * Must not be null, because equals and hashCode call its methods directly, whereas event and
     * error are null-checked.
     */
    public final LinkedHashMap relays;
    public final String error;

    public OutboxPublished(boolean success, NostrEvent2 event, LinkedHashMap linkedHashMap, String str) {
        this.success = success;
        this.event = event;
        this.relays = linkedHashMap;
        this.error = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutboxPublished)) {
            return false;
        }
        OutboxPublished outboxPublished = (OutboxPublished) obj;
        return this.success == outboxPublished.success && kotlin.jvm.internal.Intrinsics.areEqual(this.event, outboxPublished.event) && this.relays.equals(outboxPublished.relays) && kotlin.jvm.internal.Intrinsics.areEqual(this.error, outboxPublished.error);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier hash over success, event, relays and error in that order; a
        // null event or error adds 0, and true hashes to 1231.
        int m = Boolean.hashCode(this.success) * 31;
        NostrEvent2 nostrEvent = this.event;
        int hashCode = (m + (nostrEvent == null ? 0 : nostrEvent.hashCode())) * 31;
        String error = this.error;
        return ((this.relays.hashCode() + hashCode) * 31) + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The success flag is printed under the label ok.
        return "OutboxPublished(ok=" + this.success + ", event=" + this.event + ", relays=" + this.relays + ", error=" + this.error + ")";
    }
}
