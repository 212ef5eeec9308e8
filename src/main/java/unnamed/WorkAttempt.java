/*
 * Combines an optional result and an optional progress record of a job into one attempt and
 * requires at least one of them. marker is the result when present, otherwise the progress record.
 * timestamp comes from that same record and prefers its started-at tag, then its queued-at tag,
 * then its creation time.
 */
package unnamed;

public final class WorkAttempt
{
    public final long timestamp;
    public final MemberDescriptor result;
    public final AttemptConfig config;
    public final NostrEvent2 marker;
    public final OutcomeStatus source;
    public final WorkflowJob progress;
    
    public WorkAttempt(final MemberDescriptor result, final WorkflowJob progress, final OutcomeStatus source, final AttemptConfig config) {
        this.result = result;
        this.progress = progress;
        this.source = source;
        this.config = config;
        NostrEvent2 marker;
        if (result != null) {
            marker = result;
        }
        else {
            // With neither record present, construction fails through
            // EngineMonitor.throwIllegalStateMessage.
            if (progress == null) {
                EngineMonitor.throwIllegalStateMessage("An attempt needs a result or a progress marker");
                throw null;
            }
            marker = progress;
        }
        this.marker = marker;
        long timestamp;
        // For example, a result with no started-at tag but a queued-at value of 500 gives 500;
        // with neither tag it gives the result's createdAt.
        if (result != null) {
            final String[][] tags = result.tags;
            final Long startedAt = ResponseParser3.findStartedAt(tags);
            if (startedAt != null) {
                timestamp = startedAt;
            }
            else {
                final Long queuedAt = ResponseParser3.findQueuedAt(tags);
                timestamp = queuedAt != null ? queuedAt.longValue() : result.createdAt;
            }
        }
        else if (progress != null) {
            final String[][] tags = progress.tags;
            final Long startedAt = ResponseParser3.findStartedAt(tags);
            if (startedAt != null) {
                timestamp = startedAt;
            }
            else {
                final Long queuedAt = ResponseParser3.findQueuedAt(tags);
                timestamp = queuedAt != null ? queuedAt.longValue() : progress.createdAt;
            }
        }
        else {
            timestamp = 0L;
        }
        this.timestamp = timestamp;
    }
}
