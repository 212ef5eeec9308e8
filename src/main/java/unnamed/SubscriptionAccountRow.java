/*
 * Value row describing one account's subscriptions: public key, filter count, relay list and
 * purpose list, compared and hashed field by field.
 */
package unnamed;

import java.util.List;

public final class SubscriptionAccountRow {
    public final String accountPubKey;
    public final int filterCount;
    public final List purposes;
    public final List relays;

    /**
     * Arguments arrive as count, key, relays, purposes, which differs from the order in toString.
     */
    public SubscriptionAccountRow(int i, String str, List list, List list2) {
        this.accountPubKey = str;
        this.filterCount = i;
        this.relays = list;
        this.purposes = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionAccountRow)) {
            return false;
        }
        SubscriptionAccountRow subscriptionAccountRow = (SubscriptionAccountRow) obj;
        // The key may be null and is compared null-safely, but both lists must be non-null since
        // equals is called on them directly.
        if (StringUtils3.areEqual(this.accountPubKey, subscriptionAccountRow.accountPubKey) && this.filterCount == subscriptionAccountRow.filterCount && this.relays.equals(subscriptionAccountRow.relays) && this.purposes.equals(subscriptionAccountRow.purposes)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.accountPubKey;
        // Starts from the key's hash times 31 (0 for a null key), folds in filterCount and relays
        // through the helpers with multiplier 31, then adds the purposes' hash; two equal rows
        // thus always hash alike.
        return this.purposes.hashCode() + CommonUtils2.hashList(this.relays, CommonUtils2.hashIntInt(this.filterCount, (str == null ? 0 : str.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Assembles the text from the literal labels, with filterCount inserted by the helper,
        // then appends relays and purposes.
        StringBuilder append = CallHelpers.builderWithInt(this.filterCount, "SubscriptionAccountRow(accountPubKey=", this.accountPubKey, ", filterCount=", ", relays=").append(this.relays).append(", purposes=");
        append.append(this.purposes);
        append.append(")");
        return append.toString();
    }
}
