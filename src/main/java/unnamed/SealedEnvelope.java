/*
 * Value holder for a titled payload with its signature, a kind and an optional note. Equality and
 * hashing treat the byte arrays by content.
 */
package unnamed;

import java.util.Arrays;

public final class SealedEnvelope {
    public final String title;
    public final byte[] payload;
    public final byte[] signature;
    public final ProfileType kind;
    public final String note;

    public SealedEnvelope(String title, byte[] payload, byte[] signature, ProfileType kind, String note) {
        // getClass throws NullPointerException for a null title, payload, signature or kind; only
        // note may be null.
        title.getClass();
        payload.getClass();
        signature.getClass();
        kind.getClass();
        this.title = title;
        // Arrays are stored as passed, so later changes to the caller's arrays change equals and
        // hashCode results.
        this.payload = payload;
        this.signature = signature;
        this.kind = kind;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SealedEnvelope)) {
            return false;
        }
        SealedEnvelope other = (SealedEnvelope) obj;
        String text = other.title;
        // kind is compared by identity and the arrays by content.
        return Strings3.areEqual(this.title, text)
                && Arrays.equals(this.payload, other.payload)
                && Arrays.equals(this.signature, other.signature)
                && this.kind == other.kind
                && Strings3.areEqual(this.note, other.note);
    }

    @Override
    public final int hashCode() {
        int rc = this.title.hashCode();
        // payload is folded into the running hash with FeedGuard.hashWithSeed, then signature,
        // before kind and note are added.
        rc = FeedGuard.hashWithSeed(this.payload, rc * 31, 31);
        rc = FeedGuard.hashWithSeed(this.signature, rc, 31);
        rc = (rc + this.kind.hashCode()) * 31;
        String str = this.note;
        int hc = 0;
        if (str != null) {
            hc = str.hashCode();
        }
        return rc + hc;
    }
}
