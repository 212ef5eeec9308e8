package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Per-relay since stamps of one user's subscriptions (NostrUser's relays and mutes holders):
 * FeedQueryHandler records the time it reached the end of a relay's stored events and reads it back
 * as the since bound of the next request.
 */
public final class RelaySinceStamps {
    public final ConcurrentHashMap<NormalizedRelayUrl, LongValue> entries = new ConcurrentHashMap<>();

    /** Keeps the newest stamp of each relay. */
    public final void record(NormalizedRelayUrl key, long timestamp) {
        this.entries.compute(key, (relay, stamp) -> {
            if (stamp == null) {
                return new LongValue(timestamp);
            }
            if (timestamp > stamp.value) {
                stamp.value = timestamp;
            }
            return stamp;
        });
    }
}
