/*
 * Value holder for one channel subscription that compares and hashes by channel id, public key hex
 * and relay set.
 */
package unnamed;

import java.util.LinkedHashSet;

/**
 * Subscription parameters for one channel: its id, a public key in hex and a set of relays.
 */
public final class ConcordPlaneSub {

    public final QualifiedName channelId;

    public final String pubKeyHex;

    /**
     * Must be non-null, because hashCode and equals call its methods directly.
     */
    public final LinkedHashSet relays;

    public ConcordPlaneSub(QualifiedName channelId, String pubKeyHex, LinkedHashSet relays) {
        this.channelId = channelId;
        this.pubKeyHex = pubKeyHex;
        this.relays = relays;
    }

    @Override
    public String toString() {
        return "ConcordPlaneSub(channelId=" + this.channelId + ", pubKeyHex=" + this.pubKeyHex + ", relays=" + this.relays + ")";
    }

    @Override
    public int hashCode() {
        QualifiedName qualifiedName = this.channelId;
        // A null channelId adds 0; the relay set's hash is added to the combined id and key hash.
        return this.relays.hashCode() + CommonUtils2.addHashCode((qualifiedName == null ? 0 : qualifiedName.hashCode()) * 31, this.pubKeyHex, 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConcordPlaneSub)) {
            return false;
        }
        ConcordPlaneSub concordPlaneSub = (ConcordPlaneSub) other;
        // channelId and pubKeyHex are compared in a null-tolerant way; relays uses set equality,
        // so {a, b} equals {b, a} whatever the insertion order.
        if (StringUtils3.areEqual(this.channelId, concordPlaneSub.channelId) && StringUtils3.areEqual(this.pubKeyHex, concordPlaneSub.pubKeyHex) && this.relays.equals(concordPlaneSub.relays)) {
            return true;
        }
        return false;
    }
}
