/*
 * Immutable row that pairs a FeedType2 purpose with a filter count and the relay and entity lists
 * it covers, with value equality over all four fields.
 */
package unnamed;

import java.util.List;

public final class SubscriptionPurposeRow {
    public final FeedType2 purpose;
    public final int filterCount;
    public final List relays;
    public final List entities;

    public SubscriptionPurposeRow(FeedType2 purpose, int filterCount, List relays, List entities) {
        // Dereferences purpose so that a null argument fails here with NullPointerException rather
        // than later.
        purpose.getClass();
        this.purpose = purpose;
        this.filterCount = filterCount;
        this.relays = relays;
        this.entities = entities;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // purpose is compared by reference, while the two lists use List.equals, so lists with
        // equal elements in the same order match.
        return other instanceof SubscriptionPurposeRow
                && this.purpose == ((SubscriptionPurposeRow) other).purpose
                && this.filterCount == ((SubscriptionPurposeRow) other).filterCount
                && this.relays.equals(((SubscriptionPurposeRow) other).relays)
                && this.entities.equals(((SubscriptionPurposeRow) other).entities);
    }

    public final int hashCode() {
        return this.entities.hashCode() + CommonUtils2.hashList(this.relays, CommonUtils2.hashIntInt(this.filterCount, this.purpose.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "SubscriptionPurposeRow(purpose=" + this.purpose + ", filterCount=" + this.filterCount + ", relays=" + this.relays + ", entities=" + this.entities + ")";
    }
}
