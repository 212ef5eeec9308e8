/*
 * Mutable record for one relay connection: the relay URL, priority, options and creation and
 * expiry times, plus a volatile state, a pending list, a backoff queue and the time of last
 * activity.
 */
package unnamed;

import java.util.ArrayList;

public final class RelayConnection2 {
    public final String relayUrl;
    public final int priority;
    public final RelayOptions options;
    public final long createdAt;
    public final long expiresAt;
    public final ResourceProvider3 buffer;
    public volatile RelayConnectionState state;
    public final ArrayList pending;
    public final BoundedQueue backoff;
    public long lastActivity;

    public RelayConnection2(String relayUrl, int priority, RelayOptions options, long createdAt, long expiresAt) {
        DefaultValueFactory factory = new DefaultValueFactory((byte) 10);
        // A null relayUrl fails here with a NullPointerException before any field is set.
        relayUrl.getClass();
        this.relayUrl = relayUrl;
        this.priority = priority;
        this.options = options;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.buffer = factory;
        this.state = RelayConnectionState.AWAITING_SOCKET;
        this.pending = new ArrayList<>();
        this.backoff = new BoundedQueue();
        // Starting at Long.MIN_VALUE keeps this lower than any real timestamp.
        this.lastActivity = Long.MIN_VALUE;
    }
}
