package unnamed;

/**
 * The status transitions of a scheduled post (cases 15 to 19, which R8 had merged into ActionDispatcher12): variant picks the
 * case, and timestamp is the time each case stamps or compares with.
 */
public final class ScheduledPostTransition implements Mapper4 {
    public final byte variant;
    public final long timestamp;

    public ScheduledPostTransition(final long timestamp, final byte variant) {
        this.variant = variant;
        this.timestamp = timestamp;
    }

    @Override
    public final Object map(final Object obj) {
        final long j = this.timestamp;
        switch (this.variant) {
            case 15: {
                ScheduledPost scheduledPost = (ScheduledPost) obj;
                scheduledPost.getClass();
                // Only a post in PUBLISHING becomes SENT, stamped with j. Any other status returns
                // the same instance.
                return scheduledPost.status == PublishStatus.PUBLISHING
                        ? ScheduledPost.copy(scheduledPost, 0L, PublishStatus.SENT, null, 0, null, Long.valueOf(j), 895)
                        : scheduledPost;
            }
            case 16: {
                ScheduledPost scheduledPost = (ScheduledPost) obj;
                scheduledPost.getClass();
                // Applied whatever the current status: the post moves to PUBLISHING with j, and
                // its attempt count goes up by one.
                return ScheduledPost.copy(scheduledPost, 0L, PublishStatus.PUBLISHING, j, scheduledPost.attemptCount + 1, null, null, 3199);
            }
            case 17: {
                ScheduledPost scheduledPost = (ScheduledPost) obj;
                scheduledPost.getClass();
                // A post that is being published is left alone. Every other status goes back to
                // PENDING.
                return scheduledPost.status != PublishStatus.PUBLISHING
                        ? ScheduledPost.copy(scheduledPost, this.timestamp, PublishStatus.PENDING, null, 0, null, null, 863)
                        : scheduledPost;
            }
            case 18: {
                ScheduledPost scheduledPost = (ScheduledPost) obj;
                scheduledPost.getClass();
                // Only PENDING or FAILED posts can be cancelled, stamped with j. Any other status
                // passes through unchanged.
                return scheduledPost.status == PublishStatus.PENDING || scheduledPost.status == PublishStatus.FAILED
                        ? ScheduledPost.copy(scheduledPost, 0L, PublishStatus.CANCELLED, null, 0, null, Long.valueOf(j), 1919)
                        : scheduledPost;
            }
            case 19: {
                ScheduledPost scheduledPost = (ScheduledPost) obj;
                scheduledPost.getClass();
                Long l2 = scheduledPost.terminatedAtSec;
                long createdAtSec;
                // The reference time is terminatedAtSec, else lastAttemptAtSec, else createdAtSec.
                if (l2 == null && (l2 = scheduledPost.lastAttemptAtSec) == null) {
                    createdAtSec = scheduledPost.createdAtSec;
                } else {
                    createdAtSec = l2;
                }
                long elapsed = j - createdAtSec;
                PublishStatus terminatedAt = scheduledPost.status;
                // SENT expires once elapsed exceeds 604800 s (7 days), and CANCELLED once it
                // exceeds 2592000 s (30 days). Other statuses never expire. For example, SENT at
                // 1000 with j = 605801 gives elapsed 604801, so the result is true.
                switch (terminatedAt) {
                    case SENT -> {
                        return elapsed > 604800L;
                    }
                    case CANCELLED -> {
                        return elapsed > 2592000L;
                    }
                    default -> {
                        return false;
                    }
                }
            }
            default:
                throw new IllegalArgumentException("variant " + this.variant);
        }
    }
}
