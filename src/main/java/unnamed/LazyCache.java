/*
 * Resolves text for an event id in three steps. First it reuses a q75 already waiting in pending.
 * Then it wraps a still-valid entry from cache with oep.a. Otherwise it registers a new
 * CompletableDeferred under the id with putIfAbsent, and a caller that loses that race returns the
 * value that won. The fetch runs as a LaunchBlock in scope, and a ResumableLambda is attached to
 * the launched job through z0; both receive this cache, the id and the deferred.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class LazyCache {
    public final ClientProvider provider;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Built from DefaultValueFactory3 kind 21; a() is read as a Number and compared against entry
     * timestamps.
     */
    public final om9 clock;
    public final ConcurrentKeyMap cache;
    public final ConcurrentKeyMap pending;

    public LazyCache(ClientProvider provider, kotlinx.coroutines.CoroutineScope scope) {
        DefaultValueFactory3 clock = new DefaultValueFactory3((byte) 21);
        this.provider = provider;
        this.scope = scope;
        this.clock = clock;
        this.cache = new ConcurrentKeyMap();
        this.pending = new ConcurrentKeyMap();
    }

    public final String getCachedValue(String eventId) {
        TimedEntry entry = (TimedEntry)((ConcurrentHashMap)this.cache.target).get(eventId);
        if (entry != null) {
            // Entries whose time is not after the clock's current value are ignored.
            TimedEntry typed = entry.timestamp <= ((Number)this.clock.a()).longValue() ? null : entry;
            if (typed != null) {
                return typed.text;
            }
        }
        return null;
    }

    public final q75 resolve(String eventId) {
        ConcurrentKeyMap pendingCache = this.pending;
        q75 pendingValue = (q75)pendingCache.get(eventId);
        if (pendingValue != null) {
            return pendingValue;
        }

        String cached = this.getCachedValue(eventId);
        if (cached != null) {
            return oep.a(cached);
        }

        ApiClient api = (ApiClient)this.provider.get();
        // With no client available, resolve returns null and registers nothing in pending.
        if (api == null) {
            return null;
        }

        kotlinx.coroutines.CompletableDeferred deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
        // A non-null result means another caller registered first; that caller's deferred is
        // returned and this one is left unused.
        q75 got = (q75)pendingCache.putIfAbsent(eventId, deferred);
        if (got != null) {
            return got;
        }

        // The value may have been stored while the pending entry was being registered.
        String cached2 = this.getCachedValue(eventId);
        if (cached2 != null) {
            // The deferred is passed with the id so that only this call's own entry is removed
            // before it is completed with the cached text.
            pendingCache.remove(eventId, deferred);
            deferred.complete(cached2);
            return deferred;
        }

        LaunchBlock fetchBlock = new LaunchBlock(this, eventId, deferred, api, null, (byte) 10);
        // The LaunchBlock and the ResumableLambda passed to z0 both receive the same deferred that
        // callers get back.
        yes.d(this.scope, null, null, fetchBlock, 3)
           .z0(new ResumableLambda(this, eventId, deferred, (byte) 14));
        return deferred;
    }
}
