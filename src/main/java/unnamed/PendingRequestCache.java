/*
 * Abstract cache that keeps entries under random ids in a SavedStateController index over a
 * CacheStore, and maps caller keys to background collection tasks in an EntryRegistry taken from a
 * LazyValue. createEntry stores a new entry under a fresh 6-character id, and remove clears and
 * drops one and invalidates its key in the store. track launches a task for a key only when none
 * is active, collecting the owner's metrics filtered to the registry's keys, and cancel removes
 * and cancels that task; both touch the job map only under the registry lock. onResult and refresh
 * hand a forceInvalidate callback to the state holder's BoundedLruCache.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class PendingRequestCache implements Invalidatable {
    public final CacheStore context;
    public final ResourceProvider3 content;
    public final SavedStateController cacheIndex;
    public final StateHolder11 cacheStore;
    public final DefaultQualifiers scope;
    public final LazyValue entries;

    public PendingRequestCache(CacheStore store, ResourceProvider3 content) {
        store.getClass();
        content.getClass();
        this.context = store;
        this.content = content;
        this.cacheIndex = new SavedStateController(store);
        Object progressAttrs = StateHolder11.PROGRESS_ATTRS;
        DispatcherHandle dispatcher = DispatcherPool.DEFAULT;
        BackgroundDispatcher background = BackgroundDispatcher.INSTANCE;
        this.cacheStore = new StateHolder11(500L, background);
        this.scope = DefaultQualifiers.INSTANCE;
        CacheInitializer initializer = new CacheInitializer(this, (byte) 0);
        this.entries = new LazyValue(initializer);
    }

    @Override
    public final void onResult(boolean z) {
        // Wraps forceInvalidate on this instance as a callback; trimLater receives it instead of
        // the invalidation running here, and refresh goes through the same path with false.
        ActionFunction2 m = new ActionFunction2(1, this, PendingRequestCache.class, "forceInvalidate", "forceInvalidate()V", 4, (byte) 1);
        StateHolder11 holder = this.cacheStore;
        holder.getClass();
        ((BoundedLruCache) holder.extra).trimLater(m, false);
    }

    public final void remove(String s) {
        s.getClass();
        SavedStateController index = this.cacheIndex;
        index.getClass();
        // find returns null for an unknown id, and remove then does nothing.
        CacheEntry entry = index.find(s);
        if (entry != null) {
            // Clearing value first means a caller still holding this entry from createEntry sees
            // it emptied, not just unlisted.
            entry.value = null;
            EntryMap entryMap = (EntryMap) index.entries;
            String key = entry.key;
            entryMap.removeKey(key);
            ((CacheStore) index.store).invalidate(key);
        }
    }

    public Set getScope() {
        return this.scope;
    }

    public void refresh() {
        onResult(false);
    }

    public final CacheEntry createEntry(EntrySpec spec) {
        // The id is both the map key and the entry's key, which remove later passes to the store's
        // invalidate.
        String id = RandomIds.generate(6);
        SavedStateController index = this.cacheIndex;
        index.getClass();
        CacheEntry entry = new CacheEntry(id, spec);
        ((EntryMap) index.entries).putEntry(id, entry);
        return entry;
    }

    public final void cancel(Object o) {
        o.getClass();
        EntryRegistry registry = (EntryRegistry) entries.getValue();
        registry.getClass();
        // The lock covers only the map removal; cancel runs after unlock, so the lock is not held
        // while the task is cancelled.
        SimpleLock lock = registry.lock;
        lock.lock();
        TaskHandle task;
        try {
            task = (TaskHandle) registry.jobs.remove(o);
        } finally {
            lock.unlock();
        }
        // A key that was never tracked, or was already cancelled, finds no task and nothing
        // happens.
        if (task != null) {
            task.cancel(null);
        }
    }

    public final void track(Object o, Object o1) {
        o.getClass();
        OwnerProvider provider;
        // A second argument that is not an OwnerProvider means nothing is tracked and no task is
        // launched.
        if (o1 instanceof OwnerProvider) {
            provider = (OwnerProvider) o1;
        } else {
            provider = null;
        }
        if (provider != null) {
            EntryRegistry registry = (EntryRegistry) entries.getValue();
            OwnerScope owner = provider.getOwner();
            LinkedHashMap jobs = registry.jobs;
            owner.getClass();
            Set keys = registry.keys;
            // With no registry keys there is nothing to collect, so no task is launched.
            if (!keys.isEmpty()) {
                MetricsSource metrics = owner.metrics;
                SimpleLock lock = registry.lock;
                lock.lock();
                try {
                    TaskHandle task = (TaskHandle) jobs.get(o);
                    // start collecting only when no active task exists for this key
                    if (task == null || !task.isActive()) {
                        // Takes a snapshot of the current metric values filtered to the registry
                        // keys; for example values {a, b, c} with keys {a, c} give {a, c}, in the
                        // order of the values map.
                        Map values = (Map) ((StateFlowValue) metrics.values).getValue();
                        AbstractMap map = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                            if (keys.contains((EntryKey) entry.getKey())) {
                                map.put(entry.getKey(), entry.getValue());
                            }
                        }
                        TaskScope taskScope = owner.scope;
                        DispatcherHandle dispatcher = DispatcherPool.DEFAULT;
                        // The new task is stored under the key, replacing any inactive one left
                        // there.
                        jobs.put(o, TaskLauncher.launch(taskScope, BackgroundDispatcher.INSTANCE, null, new CollectTask(metrics, registry, map, null, (byte) 4), 2));
                    }
                } finally {
                    lock.unlock();
                }
                return;
            }
        }
    }

    public abstract void onKeysChanged(Set keys);
}
