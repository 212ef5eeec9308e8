/*
 * Tracks delivery state per message key as a MutableStateFlow2 holding a ChatDelivery, keeping at
 * most 500 keys. The mark methods and addRelays change entries while holding the mutex, and they
 * call flowFor, which creates missing entries and evicts old ones. pendingSends holds callbacks
 * for sends in progress and shields those keys from eviction. state maps client ids to key pairs
 * and is pruned when its key is evicted.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class RelayInsertConfirmationCollector {
    public final MultiRoleHolder mutex = new MultiRoleHolder((byte) 4);
    public final SessionManager collector;
    public final LinkedHashMap cache = new LinkedHashMap<>();
    /**
     * Replaced with new sets rather than changed in place; volatile makes each replacement visible
     * to readers outside the lock.
     */
    public volatile Set keys = EmptyFlags.INSTANCE;
    public volatile Map state = EmptyMap.INSTANCE;
    public final LinkedHashMap pendingSends = new LinkedHashMap<>();

    public RelayInsertConfirmationCollector(CacheStore store) {
        EventAdapter adapter = new EventAdapter(this, (byte) 29);
        DispatchDelegate handler = new DispatchDelegate(this, (byte) 16);

        this.collector = new SessionManager(store, adapter, handler);
    }

    /**
     * Unsubscribes before taking the lock, then resets every map and set to its empty form under
     * the lock.
     */
    public final void destroy() {
        SessionManager mgr = this.collector;
        mgr.getClass();

        Logger4 logger = Logging.INSTANCE;
        Logging.log("RelayInsertConfirmationCollector", "Destroy, Unsubscribe", null);

        ((CacheStore) mgr.store).unsubscribe((EventSubscription) mgr.subscription);

        MultiRoleHolder lockHolder = this.mutex;
        lockHolder.lock();

        try {
            this.cache.clear();
            this.pendingSends.clear();
            this.state = EmptyMap.INSTANCE;
            this.keys = EmptyFlags.INSTANCE;
        } finally {
            lockHolder.unlock();
        }
    }

    /**
     * Expects the caller to hold the mutex, as every shown caller does, because it changes cache,
     * keys, pendingSends and state without locking. A new entry starts with a null value.
     */
    public final MutableStateFlow2 flowFor(String key) {
        Map mapRef = this.cache;

        MutableStateFlow2 existing = (MutableStateFlow2) mapRef.get(key);
        if (existing != null) {
            return existing;
        }

        MutableStateFlow2 next = MutableStateFactory.of(null);
        this.cache.put(key, next);

        Set keySet = CollectionUtils4.plus(this.keys, key);
        this.keys = keySet;

        // Example: with 501 keys where the oldest, k1, has a pending send and k2 does not, k2 is
        // removed. State entries whose pair starts with the removed key are dropped with it.
        while (this.cache.size() > 500) {
            Set cachedKeys = this.cache.keySet();
            cachedKeys.getClass();

            // Evict the oldest key without a pending send, else the oldest key overall.
            Iterator it = ((Iterable) cachedKeys).iterator();
            String oldest = null;
            while (it.hasNext()) {
                String candidate = (String) it.next();
                if (!this.pendingSends.containsKey(candidate)) {
                    oldest = candidate;
                    break;
                }
            }

            if (oldest == null) {
                Set cols = this.cache.keySet();
                cols.getClass();

                Object rawFirst = CollectionUtils.first((Iterable) cols);
                rawFirst.getClass();
                oldest = (String) rawFirst;
            }

            this.cache.remove(oldest);
            this.pendingSends.remove(oldest);

            Set prunedKeys = CollectionUtils4.minus(this.keys, oldest);
            this.keys = prunedKeys;

            Map stateSnap = this.state;
            Map retained = new LinkedHashMap();

            for (Map.Entry entry : (Set<Map.Entry>) stateSnap.entrySet()) {
                if (!StringUtils3.areEqual(((Pair3) entry.getValue()).first, oldest)) {
                    retained.put(entry.getKey(), entry.getValue());
                }
            }
            this.state = retained;
        }

        return next;
    }

    public final void markFailed(String key) {
        key.getClass();
        MultiRoleHolder sync = this.mutex;
        sync.lock();

        try {
            MutableStateFlow2 f = this.flowFor(key);
            ChatDelivery raw = (ChatDelivery) f.getValue();

            ChatDelivery nextPayload;
            if (raw != null) {
                // An existing value keeps its other fields and only its state changes; a missing
                // value is replaced by a new delivery with empty relays.
                nextPayload = ChatDelivery.copy(raw, null, null, MessageSendState.FAILED, null, 23);
            } else {
                nextPayload = new ChatDelivery(
                    EmptyFlags.INSTANCE,
                    null,
                    null,
                    MessageSendState.FAILED,
                    22
                );
            }

            f.updateState(null, nextPayload);
        } finally {
            sync.unlock();
        }
    }

    public final void markSending(Mapper4 pending, String key) {
        key.getClass();
        MultiRoleHolder sync = this.mutex;
        sync.lock();

        try {
            MutableStateFlow2 f = this.flowFor(key);
            ChatDelivery raw = (ChatDelivery) f.getValue();

            ChatDelivery nextPayload;
            if (raw != null) {
                nextPayload = ChatDelivery.copy(raw, null, null, MessageSendState.SENDING, null, 23);
            } else {
                nextPayload = new ChatDelivery(
                    EmptyFlags.INSTANCE,
                    null,
                    null,
                    MessageSendState.SENDING,
                    22
                );
            }

            f.updateState(null, nextPayload);
            // Stored after the state change, so the key is protected from eviction from then until
            // markSent or eviction clears it.
            this.pendingSends.put(key, pending);
        } finally {
            sync.unlock();
        }
    }

    public final void markSent(String key) {
        key.getClass();
        MultiRoleHolder sync = this.mutex;
        sync.lock();

        try {
            // Unlike the other mark methods, this never creates an entry: an unknown key only
            // loses its pending callback, and a null value stays null.
            this.pendingSends.remove(key);

            MutableStateFlow2 f = (MutableStateFlow2) this.cache.get(key);
            if (f != null) {
                ChatDelivery raw = (ChatDelivery) f.getValue();
                ChatDelivery patched = raw != null
                    ? ChatDelivery.copy(raw, null, null, MessageSendState.SENT, null, 23)
                    : null;

                f.setValue(patched);
            }
        } finally {
            sync.unlock();
        }
    }

    public final void addRelays(String key, String clientId, Set relays) {
        key.getClass();
        clientId.getClass();
        relays.getClass();

        // Returns before locking, so empty input neither creates an entry nor changes state.
        if (relays.isEmpty()) return;

        MultiRoleHolder sync = this.mutex;
        sync.lock();

        try {
            MutableStateFlow2 f = this.flowFor(key);
            ChatDelivery raw = (ChatDelivery) f.getValue();

            // Keeps the previous send state and uses SENT when there is none. The new delivery is
            // built from relays and that state alone, not copied from the old value.
            MessageSendState safeState = raw != null ? raw.sendState : null;
            if (safeState == null) {
                safeState = MessageSendState.SENT;
            }

            ChatDelivery addend = new ChatDelivery(
                relays,
                null,
                null,
                safeState,
                22
            );

            f.updateState(null, addend);

            Map stateRef = this.state;
            Pair3 subKey = new Pair3(key, key);

            // Maps the client id to a pair of the key with itself; flowFor matches the pair's
            // first element when pruning.
            this.state = MapFactory.plus(stateRef, new Pair3(clientId, subKey));
        } finally {
            sync.unlock();
        }
    }
}
