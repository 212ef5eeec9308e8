/*
 * Orders by timestamp first and consults the tie breaker's compareWith only when the timestamps
 * are equal. For example, 5 against 7 returns -1 without touching either tie breaker.
 */
package unnamed;

public final class TimestampOrder implements Comparable {
    public final long $timestamp;
    public final TieBreaker $tieBreaker;

    public TimestampOrder(long j, TieBreaker tieBreaker) {
        this.$timestamp = j;
        this.$tieBreaker = tieBreaker;
    }

    @Override
    public final int compareTo(Object o) {
        TimestampOrder other = (TimestampOrder) o;
        other.getClass();
        int order = kotlin.jvm.internal.Intrinsics.compare(this.$timestamp, other.$timestamp);
        return order != 0 ? order : this.$tieBreaker.compareWith(other.$tieBreaker);
    }
}
