/*
 * Immutable record of an event id, an optional relay, an optional publisher and a job id, with
 * value-based equality, hashing and text over all four fields.
 */
package unnamed;

public final class CiJobResultQuote {
    public final String eventId;
    public final NormalizedRelayUrl relay;
    public final String publisher;
    public final String jobId;

    public CiJobResultQuote(NormalizedRelayUrl relay, String eventId, String publisher, String jobId) {
        // eventId and jobId are required, because getClass throws NullPointerException on null;
        // relay and publisher may be null.
        eventId.getClass();
        jobId.getClass();
        this.eventId = eventId;
        this.relay = relay;
        this.publisher = publisher;
        this.jobId = jobId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CiJobResultQuote)) {
            return false;
        }
        // Compares the fields in declaration order with null-tolerant equality and stops at the
        // first mismatch.
        if (!Intrinsics.areEqual(this.eventId, ((CiJobResultQuote) obj).eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relay, ((CiJobResultQuote) obj).relay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publisher, ((CiJobResultQuote) obj).publisher)) {
            return false;
        }
        return Intrinsics.areEqual(this.jobId, ((CiJobResultQuote) obj).jobId);
    }

    public final int hashCode() {
        int iHashCode = this.eventId.hashCode() * 31;
        NormalizedRelayUrl normalizedRelayUrl = this.relay;
        // Folds the fields in order with multiplier 31. A null relay or publisher adds 0, and a
        // present relay adds its url's hash.
        int withRelay = (iHashCode + (normalizedRelayUrl == null ? 0 : normalizedRelayUrl.url.hashCode())) * 31;
        String publisher = this.publisher;
        int withPublisher = (withRelay + (publisher != null ? publisher.hashCode() : 0)) * 31;
        return this.jobId.hashCode() + withPublisher;
    }

    public final String toString() {
        StringBuilder builder = FeedGuard.start("CiJobResultQuote(eventId=", this.eventId, ", relay=", this.relay, ", publisher=");
        return BuilderEnds.appendAndBuild(builder, this.publisher, ", jobId=", this.jobId, ")");
    }
}
