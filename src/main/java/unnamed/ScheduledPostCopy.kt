package unnamed

/** The data-class copy of ScheduledPost with the parameters the store names; hands on to ScheduledPost.copy (mask 0 takes every value given). */
fun ScheduledPost.copy(
    publishAtSec: Long = this.publishAtSec,
    status: PublishStatus = this.status,
    lastAttemptAtSec: Long? = this.lastAttemptAtSec,
    terminatedAtSec: Long? = this.terminatedAtSec,
): ScheduledPost = ScheduledPost.copy(this, publishAtSec, status, lastAttemptAtSec, attemptCount, lastError, terminatedAtSec, 0)
