/*
 * Holds a coroutine scope, two stores, a transport and a config, and builds a bucket index, three
 * concurrent maps and a callback authorizer that refers back to this registry; register hands back
 * a new entry only when its composite key is not yet in the sessions map.
 */
package unnamed;

import java.util.concurrent.ConcurrentSkipListMap;

public final class ChannelRegistry {

    public volatile long lastTimestamp;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final DataStoreRef sessionStore;

    public final DataStoreRef tokenStore;

    public final ChannelTransport transport;

    public final CoroutineTask3 config;

    public final IndexToken buckets;

    public final ConcurrentMapHolder sessions;

    public final ConcurrentMapHolder channels;

    public final ConcurrentMapHolder pending;

    public final DelegatingAuthorizer callbacks;

    public ChannelRegistry(kotlinx.coroutines.CoroutineScope scope, DataStoreRef sessionStore, DataStoreRef tokenStore, ChannelTransport transport,
            CoroutineTask3 config) {
        this.scope = scope;
        this.sessionStore = sessionStore;
        this.tokenStore = tokenStore;
        this.transport = transport;
        this.config = config;
        int spinCycles = SemaphoreConfig.MAX_SPIN_CYCLES;
        this.buckets = new IndexToken(8);
        this.sessions = new ConcurrentMapHolder((byte) 8);
        this.channels = new ConcurrentMapHolder((byte) 8);
        this.pending = new ConcurrentMapHolder((byte) 8);
        this.callbacks = new DelegatingAuthorizer(this);
    }

    /**
     * The key is first, a colon, then second, so "a" and "b" give "a:b"; a colon inside either
     * part can make two different pairs share a key.
     */
    public final ChannelEntry register(String first, String second) {
        ChannelEntry entry = new ChannelEntry();
        String key = first + ":" + second;
        ConcurrentMapHolder sessions = this.sessions;
        // The cast expects the holder's map to be a ConcurrentSkipListMap and throws
        // ClassCastException for any other type.
        ConcurrentSkipListMap entries = (ConcurrentSkipListMap) sessions.entries;
        // get exits early for a key that is already taken, and putIfAbsent makes the atomic claim.
        // If two threads race on one key, one gets its entry back and the other gets null.
        if (entries.get(key) == null && entries.putIfAbsent(key, entry) == null) {
            return entry;
        }
        return null;
    }
}
