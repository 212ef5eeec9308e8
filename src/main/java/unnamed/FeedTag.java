/*
 * Immutable value holding a public key with an optional relay hint and an optional title.
 * Equality, hashing and the text form all cover the three fields.
 */
package unnamed;

public final class FeedTag {
    public final String pubKey;
    public final NormalizedRelayUrl relayHint;
    public final String title;

    public FeedTag(NormalizedRelayUrl relayHint, String pubKey, String title) {
        // Only pubKey is required; relayHint and title may be null.
        pubKey.getClass();
        this.pubKey = pubKey;
        this.relayHint = relayHint;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedTag)) {
            return false;
        }
        FeedTag feedTag = (FeedTag) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pubKey, feedTag.pubKey)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.relayHint, feedTag.relayHint)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, feedTag.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.pubKey.hashCode() * 31;
        NormalizedRelayUrl relayHint = this.relayHint;
        // The relay hint is hashed through its url field, and a null hint or title adds 0. For
        // example, pubKey "a" with nothing else gives (97*31+0)*31+0 = 93217.
        int h2 = (h + (relayHint == null ? 0 : relayHint.url.hashCode())) * 31;
        String title = this.title;
        return h2 + (title != null ? title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedTag(pubKey=");
        sb.append(this.pubKey);
        sb.append(", relayHint=");
        // A null hint prints as "null"; otherwise the hint's own toString is used.
        sb.append(this.relayHint);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(")");
        return sb.toString();
    }
}
