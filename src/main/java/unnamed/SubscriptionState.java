/*
 * Value record of an accounts list and four filter and relay counts, with field-by-field equality,
 * a matching hash and a readable string form.
 */
package unnamed;

import java.util.List;

public final class SubscriptionState {
    public final List accounts;
    public final int totalFilters;
    public final int totalRelays;
    public final int untaggedFilters;
    public final int attributedFilters;

    /**
     * Arguments map by position: sort to totalFilters, title to totalRelays, i to untaggedFilters,
     * set to attributedFilters. The list is stored as passed.
     */
    public SubscriptionState(List list, int sort, int title, int i, int set) {

        this.accounts = list;
        this.totalFilters = sort;
        this.totalRelays = title;
        this.untaggedFilters = i;
        this.attributedFilters = set;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once. Otherwise the other object must be a
        // SubscriptionState with equal accounts (List.equals) and all four counts equal; a null
        // accounts list throws here.
        if (this != other) {
            if (other instanceof SubscriptionState) {
                SubscriptionState o = (SubscriptionState) other;

                if (!(this.accounts.equals(o.accounts) && this.totalFilters == o.totalFilters && this.totalRelays == o.totalRelays && this.untaggedFilters == o.untaggedFilters && this.attributedFilters == o.attributedFilters)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {

        // Folds the five fields with multiplier 31, and int overflow wraps silently. Example: an
        // empty list (hash 1) with all counts 0 gives 31 → 961 → 29791 → 923521.
        var result = this.accounts.hashCode() * 31;
        var result1 = result + Integer.hashCode(this.totalFilters);
        result = result1 * 31 + Integer.hashCode(this.totalRelays);
        result1 = result * 31 + Integer.hashCode(this.untaggedFilters);
        int hash = result1 * 31 + Integer.hashCode(this.attributedFilters);
        return hash;
    }

    @Override
    public final String toString() {
        // The label printed is ActiveSubscriptionsState, not the class name, and fields appear in
        // declaration order.
        StringBuilder builder = new StringBuilder();
        builder.append("ActiveSubscriptionsState(accounts=");
        builder.append(this.accounts);
        builder.append(", totalFilters=");
        builder.append(this.totalFilters);
        builder.append(", totalRelays=");
        builder.append(this.totalRelays);
        builder.append(", untaggedFilters=");
        builder.append(this.untaggedFilters);
        builder.append(", attributedFilters=");
        builder.append(this.attributedFilters);
        char closing = ')';

        return builder.append(closing).toString();
    }
}
