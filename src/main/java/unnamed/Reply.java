/*
 * Pairs a string payload with a result that may be null, and bases equality, hashing and the text
 * form on both fields.
 */
package unnamed;

public final class Reply implements Outcome {
    public final String payload;
    public final Nip19Result response;

    public Reply(String payload, Nip19Result response) {
        this.payload = payload;
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reply)) {
            return false;
        }
        Reply reply = (Reply) other;
        return Equality.areEqual(this.payload, reply.payload) && Equality.areEqual(this.response, reply.response);
    }

    @Override
    public final int hashCode() {
        // The payload must not be null here, or hashCode throws. A null response contributes 0, so
        // the hash is payload.hashCode() * 31 + 0.
        int iHashCode = this.payload.hashCode() * 31;
        Nip19Result nip19Result = this.response;
        return iHashCode + (nip19Result == null ? 0 : nip19Result.hashCode());
    }

    @Override
    public final String toString() {
        return "Reply(payload=" + this.payload + ", response=" + this.response + ")";
    }
}
