/*
 * Collects sets of topics, merges each with the fixed existing topics, and publishes the current
 * topic list through the account's topic relay when something new appears. The union is stored on
 * the JobHolder on every emit, so it becomes the baseline for the next comparison. The timestamp
 * holder limits publishing to at most one call per 60,000 ms. A suspended publish call returns the
 * suspension marker to the caller instead of Unit.
 */
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class TopicSyncAction implements FlowCollector2 {
    public final HashSet $existingTopics;
    public final JobHolder $publishHolder;
    public final TimestampHolder2 $publishThrottle;
    public final Account $this_run;
    public final MutableState2 $topics$delegate;

    public TopicSyncAction(HashSet hashSet, JobHolder jobHolder, TimestampHolder2 timestampHolder2, Account account, MutableState2 mutableState2) {
        this.$existingTopics = hashSet;
        this.$publishHolder = jobHolder;
        this.$publishThrottle = timestampHolder2;
        this.$this_run = account;
        this.$topics$delegate = mutableState2;
    }

    @Override
    public final Object emit(Object obj, Continuation2 continuation) {
        Set $this$minusAll$iv$iv = (Set) obj;
        LinkedHashSet union = CollectionUtils.union($this$minusAll$iv$iv, this.$existingTopics);
        JobHolder jobHolder = this.$publishHolder;
        Set added = SetUtils.minusAll(union, jobHolder.topics);
        // The union is stored before the throttle check, so additions dropped by the throttle are
        // not seen as new on a later emit.
        jobHolder.topics = union;
        if (!added.isEmpty()) {
            Clock3 clock = Clock3.INSTANCE;
            long now = System.currentTimeMillis();
            TimestampHolder2 timestampHolder2 = this.$publishThrottle;
            long j = timestampHolder2.value;
            // For example, a last publish at 100,000 and now at 130,000 give a gap of 30,000, so
            // nothing is sent; from 160,000 on, it is.
            if (now - j >= 60000) {
                timestampHolder2.value = now;
                Object publishTopics = this.$this_run.topicRelay.publishTopics((List) this.$topics$delegate.getValue(), continuation);
                if (publishTopics == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return publishTopics;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
