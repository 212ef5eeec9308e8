/*
 * Immutable scored tag pairing a required address with an optional relay hint and optional score,
 * with value equality over all three fields and a toString listing each of them.
 */
package unnamed;

public final class AddressMemberTag implements ScoredTag {
    public final String address;
    public final NormalizedRelayUrl relayHint;
    public final Integer score;

    public AddressMemberTag(String address, NormalizedRelayUrl relayHint, Integer nullableScore) {
        // Null check: getClass() throws NullPointerException for a null address, while relayHint
        // and score may be null.
        address.getClass();
        this.address = address;
        this.relayHint = relayHint;
        this.score = nullableScore;
    }

    @Override
    public final Integer getScore() {
        return this.score;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddressMemberTag)) {
            return false;
        }
        final AddressMemberTag addressMemberTag = (AddressMemberTag) o;
        // areEqual treats two nulls as equal, so tags that both lack a hint or a score can still
        // compare equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.address, addressMemberTag.address) && kotlin.jvm.internal.Intrinsics.areEqual(this.relayHint, addressMemberTag.relayHint) && kotlin.jvm.internal.Intrinsics.areEqual(this.score, addressMemberTag.score);
    }

    public final int hashCode() {
        final int hashCode = this.address.hashCode();
        // Folds address, relay URL and score in that order with multiplier 31, using 0 for a null;
        // e.g. address hash 5 with no hint or score gives (5*31+0)*31+0 = 4805.
        return (this.score == null ? 0 : this.score.hashCode()) + (((this.relayHint == null ? 0 : this.relayHint.url.hashCode()) + (hashCode * 31)) * 31);
    }

    public final String toString() {
        final String address = this.address;
        final NormalizedRelayUrl relayHint = this.relayHint;
        final Integer score1 = this.score;
        final StringBuilder sb = new StringBuilder("AddressMemberTag(address=");
        sb.append(address);
        sb.append(", relayHint=");
        sb.append(relayHint);
        sb.append(", score=");
        sb.append(score1);
        sb.append(")");
        return sb.toString();
    }
}
