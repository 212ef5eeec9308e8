/*
 * Pairs a user with a list of feed entries. At construction it fixes the latest createdAt among
 * them, which serves as its timestamp and as part of its key.
 */
package unnamed;

import java.util.Iterator;

public final class MaxTimestampSource implements KeyedTimestamp {

    public final NostrUser source;
    public final ImmutableList3 sources;
    public final long maxValue;

    public MaxTimestampSource(NostrUser nostrUser, ImmutableList3 immutableList3) {
        nostrUser.getClass();
        immutableList3.getClass();
        this.source = nostrUser;
        this.sources = immutableList3;
        Iterator it = immutableList3.iterator();
        Long l = null;
        if (it.hasNext()) {
            // Entries without createdAt count as 0, and an empty list also yields 0. For createdAt
            // values 5, null and 9 the maximum is 9.
            Long createdAt = ((FeedEntry) it.next()).event.createdAt();
            Long valueOf = Long.valueOf(createdAt != null ? createdAt.longValue() : 0L);
            while (it.hasNext()) {
                Long createdAt2 = ((FeedEntry) it.next()).event.createdAt();
                Long valueOf2 = Long.valueOf(createdAt2 != null ? createdAt2.longValue() : 0L);
                if (valueOf.compareTo(valueOf2) < 0) {
                    valueOf = valueOf2;
                }
            }
            l = valueOf;
        }
        this.maxValue = l != null ? l.longValue() : 0L;
    }

    @Override // unnamed.KeyedTimestamp
    public final String key() {
        String pubkey = this.source.pubkey;
        // Joins the pubkey, "U" and the maximum, so pubkey "ab" with 9 gives "abU9".
        return new StringBuilder(pubkey).append("U").append(this.maxValue).toString();
    }

    @Override // unnamed.KeyedTimestamp
    public final long timestamp() {
        return this.maxValue;
    }
}
