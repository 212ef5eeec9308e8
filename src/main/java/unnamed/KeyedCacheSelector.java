/*
 * Keeps per-relay cache entries and rebuilds a subscription's filter set when the requested keys
 * change. onKeysChanged drops requests whose relay repeats, lets the subclass trim them against
 * the current entry map, and stores the grouped result in cacheHolder. When nothing remains, it
 * stores null instead. recordEntry and removeKey update the shared EntryRecord. retainUnmatched
 * drops relays for which duplicateFilter.replaceEntries returns true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class KeyedCacheSelector extends PendingRequestCache {

    public KeyedCacheSelector(CacheStore cacheStore, ResourceProvider3 requestAdapter, boolean triggerOnCacheMiss) {
        super(cacheStore, requestAdapter);
        cacheStore.getClass();
        requestAdapter.getClass();
        this.notifyOnChange = triggerOnCacheMiss;
        this.cache = new EntryRecord();
        this.duplicateFilter = new MigrationContainer((byte) 3);
        // The listener is subscribed in the constructor, so the subscription exists before any
        // onKeysChanged call sets its cache.
        this.cacheHolder = this.subscribe(new CacheListener(this, (byte) 0));
    }

    public abstract List trimEntries(ArrayList list, LinkedHashMap m);

    @Override
    public void onKeysChanged(Set keyboards) {
        Iterable keyboard = (Iterable) keyboards;
        Set<Object> seenKeys = new HashSet<>();
        ArrayList<Object> uniqueRequests = new ArrayList<>();
        for (Object key : keyboard) {
            // HashSet.add returns false for a repeat, so only the first request for each key is
            // kept, in its original order.
            if (seenKeys.add(this.keyOf(key))) {
                uniqueRequests.add(key);
            }
        }

        List entries = this.trimEntries(uniqueRequests, this.cache.entries);
        if (entries != null) {
            // An empty result is treated like null: both clear the subscription's cache instead of
            // storing an empty group.
            if (entries.isEmpty()) {
                entries = null;
            }
            if (entries != null) {
                this.cacheHolder.cache = FilterUtils2.groupFilters(entries);
                return ;
            }
        }
        this.cacheHolder.cache = null;
    }

    public void recordEntry(NormalizedRelayUrl relayUrl, long timestamp, List feedEntries) {
        this.cache.record(relayUrl, timestamp);
        // Recording a timestamp triggers onResult(false) only when the flag given at construction
        // is set.
        if (this.notifyOnChange) {
            onResult(false);
        }
    }

    public final void removeKey(NormalizedRelayUrl relayUrl) {
        relayUrl.getClass();
        EntryRecord cache = this.cache;
        SyncLock lock = cache.lock;
        lock.lock();
        try {
            if (cache.entries.containsKey(relayUrl)) {
                // Copy-on-write under the lock: the old map is never mutated, a new map without
                // the key replaces it, and nothing is copied when the key is absent.
                LinkedHashMap updated = new LinkedHashMap<>(cache.entries);
                updated.remove(relayUrl);
                cache.entries = updated;
            }
        } finally {
            lock.unlock();
        }
    }

    public final Map retainUnmatched(LinkedHashMap entries, LinkedHashMap existing) {
        entries.getClass();
        LinkedHashMap<Object, Object> entries2 = new LinkedHashMap<>();

        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) entry.getKey();
            Collection items = (Collection) entry.getValue();
            if (this.duplicateFilter.replaceEntries(relayUrl, items)) {
                entries2.put(entry.getKey(), entry.getValue());
            }
        }

        Set<Object> duplicateKeys = entries2.keySet();
        // When no relay matched, the existing map itself is returned, not a copy.
        if (duplicateKeys.isEmpty()) {
            return existing;
        }

        // Matched relays are also removed from the cache.
        for (Object key : duplicateKeys) {
            this.removeKey((NormalizedRelayUrl) key);
        }

        LinkedHashMap<Object, Object> remaining = new LinkedHashMap<>();
        for (Map.Entry element : (Set<Map.Entry>) existing.entrySet()) {
            if (!duplicateKeys.contains((NormalizedRelayUrl) element.getKey())) {
                remaining.put(element.getKey(), element.getValue());
            }
        }
        // Returns a fresh map holding existing's entries in their original order, minus the
        // matched relays.
        return new LinkedHashMap<>(remaining);
    }

    public Object keyOf(Object o) {
        FetchRequest3 requestWrapper = (FetchRequest3) o;
        requestWrapper.getClass();
        return requestWrapper.target.relay;
    }

    public final boolean notifyOnChange;
    public final EntryRecord cache;
    public final MigrationContainer duplicateFilter;
    public final Subscription cacheHolder;
}
