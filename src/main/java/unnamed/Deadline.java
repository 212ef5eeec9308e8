/*
 * Tracks a point on the System.nanoTime clock and reports how many nanoseconds remain until it,
 * with an infinite flag that overrides the stored time.
 */
package unnamed;

public final class Deadline {
    public static final Deadline NONE = new Deadline(-9223372036854775807L, false);
    public long deadlineNanos;
    public boolean infinite;

    public Deadline(long deadlineNanos, boolean infinite) {
        this.deadlineNanos = deadlineNanos;
        this.infinite = infinite;
    }

    public final long remainingNanos() {
        if (this.infinite) {
            return Long.MAX_VALUE;
        }
        long now = System.nanoTime();
        long diff = this.deadlineNanos - now;
        // A deadline already in the past whose difference wrapped around to a positive value
        // through overflow counts as zero time remaining.
        if (this.deadlineNanos < now && diff > 0) {
            return 0L;
        }
        return Math.max(0L, diff);
    }

    public Deadline() {
    }
}
