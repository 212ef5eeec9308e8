/*
 * Tests a keyed entry against a time cutoff and an account rule. It passes only when the entry's
 * creation time is strictly after since and the account check chosen by the variant accepts it.
 */
package unnamed;

public final class TimestampFilterPredicate implements Predicate3 {
    public final byte variant;
    public final long since;
    public final Account account;

    @Override
    public final boolean test(Object obj, Object obj2) {
        boolean matches;
        byte b = this.variant;
        long j = this.since;
        Account account = this.account;
        String str = (String) obj;
        Entry entry = (Entry) obj2;
        // Variant 0 uses AccountFilterRules.accepts, and any other value uses
        // FeedRequests.shouldShow. The String key is only checked for null.
        switch (b) {
            case 0:
                str.getClass();
                entry.getClass();
                Long createdAt = entry.createdAt();
                // a missing timestamp counts as 0
                if ((createdAt != null ? createdAt.longValue() : 0L) > j && AccountFilterRules.accepts(account, entry)) {
                    matches = true;
                } else {
                    matches = false;
                }
                return matches;
            default:
                str.getClass();
                entry.getClass();
                Long createdAt2 = entry.createdAt();
                // Same cutoff as variant 0, so a null createdAt counts as 0 and fails for any
                // since of 0 or more.
                if ((createdAt2 != null ? createdAt2.longValue() : 0L) > j && FeedRequests.shouldShow(account, entry)) {
                    matches = true;
                } else {
                    matches = false;
                }
                return matches;
        }
    }

    public TimestampFilterPredicate(long j, Account account, byte b) {
        this.variant = b;
        this.since = j;
        this.account = account;
    }
}
