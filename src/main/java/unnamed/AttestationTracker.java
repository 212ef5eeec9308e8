/*
 * Keeps one SubscriptionCursor per relay URL in a concurrent sorted map, and moves each cursor's
 * until bound forward using per-relay response epochs. getOrCreate hands out cursors without
 * locking. capEpochs only touches cursors that already exist and already have an until set, and it
 * caps every new bound by the tracker-wide maxEpoch.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;

public final class AttestationTracker {
    public final ConcurrentMapHolder entries = new ConcurrentMapHolder((byte) 8);
    /**
     * When this is null, capEpochs does nothing.
     */
    public volatile Long maxEpoch;
    public final SubscriptionCursor getOrCreate(NormalizedRelayUrl url) {
        ConcurrentSkipListMap map = (ConcurrentSkipListMap) this.entries.delegate;
        SubscriptionCursor cursor = (SubscriptionCursor) map.get(url);
        if (cursor != null) {
            return cursor;
        }
        SubscriptionCursor new_cursor = new SubscriptionCursor();
        new_cursor.lastEventTime = Long.MAX_VALUE;
        // If another thread inserted first, putIfAbsent returns that thread's cursor and the fresh
        // one is dropped, so all callers share one cursor per URL.
        SubscriptionCursor existing = (SubscriptionCursor) map.putIfAbsent(url, new_cursor);
        return existing != null ? existing : new_cursor;
    }
    public final void capEpochs(HashMap urlToEpoch) {
        // Read once, so the whole pass uses a single ceiling even if maxEpoch changes during the
        // pass.
        Long epoch = maxEpoch;
        if (epoch == null) {
            return;
        }
        long maxEpoch = epoch.longValue();
        for (Map.Entry entry : (Set<Map.Entry>) urlToEpoch.entrySet()) {
            NormalizedRelayUrl url = (NormalizedRelayUrl) entry.getKey();
            long responseEpoch = ((Number) entry.getValue()).longValue();
            SubscriptionCursor cursor = (SubscriptionCursor) ((ConcurrentSkipListMap) this.entries.delegate).get(url);
            if (cursor != null) {
                Long until = cursor.until;
                if (until != null) {
                    long currentUntil = until.longValue();
                    // Example: response epoch 100 with maxEpoch 150 gives 101, while response
                    // epoch 200 gives 150; until only moves up, never back.
                    long epochbound = Math.min(responseEpoch + 1, maxEpoch);
                    if (currentUntil < epochbound) {
                        // Raising until resets since, eosePending, retryCount and lastEventTime to
                        // the values a new cursor gets.
                        cursor.until = epochbound;
                        cursor.since = null;
                        cursor.eosePending = false;
                        cursor.retryCount = 0;
                        cursor.lastEventTime = Long.MAX_VALUE;
                    }
                }
            }
        }
    }
}
