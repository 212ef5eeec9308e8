/*
 * Wraps a KeepAliveClient and forwards each dra operation to it. Before forwarding, data written
 * through store, storeWith and deliver is stripped of any relay URL in the exclusion set. That set
 * is read from the exclusions provider on every such call, so changes to it apply to the next
 * write. updates, events, clientFor and release go through the delegate's registry, and the
 * remaining methods call the delegate directly. The getClass calls make a null argument throw
 * NullPointerException before anything is forwarded.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class FilteredSession implements dra {
    public final KeepAliveClient delegate;
    public final ResourceProvider2 exclusions;

    public FilteredSession(KeepAliveClient delegate, ResourceProvider2 exclusions) {
        this.delegate = delegate;
        this.exclusions = exclusions;
    }

    /**
     * Returns true when set and collection share no element. If set is empty, the result is true
     * without iterating. Otherwise each element of collection is checked against set, and the
     * method stops at the first hit. For example, set {a} with collection [b, a] returns false
     * once a is reached. Elements are cast to NormalizedRelayUrl as they are read.
     */
    public static boolean disjoint(Set set, Collection collection) {
        if (!set.isEmpty()) {
            Iterable iterable = (Iterable) collection;
            // An empty collection skips the loop and falls through to true.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (NormalizedRelayUrl groupKey : (Iterable<NormalizedRelayUrl>) iterable) {
                    if (set.contains(groupKey)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    @Override
    public final void invalidate(NormalizedRelayUrl groupKey) {
        groupKey.getClass();
        this.delegate.invalidate(groupKey);
    }

    @Override
    public final void addListener(RelayClientListener listener) {
        listener.getClass();
        this.delegate.addListener(listener);
    }

    @Override
    public final fol updates() {
        return this.delegate.registry.updates;
    }

    @Override
    public final Map entriesFor(String string) {
        return this.delegate.entriesFor(string);
    }

    @Override
    public final RelayClient clientFor(NormalizedRelayUrl groupKey) {
        groupKey.getClass();
        return this.delegate.registry.clientFor(groupKey);
    }

    @Override
    public final void release(NormalizedRelayUrl groupKey) {
        groupKey.getClass();
        this.delegate.registry.release(groupKey);
    }

    /**
     * How the delegate is closed depends on its runtime type: AutoCloseable, ExecutorService, or
     * neither.
     */
    @Override
    public final void close() {
        KeepAliveClient delegate = this.delegate;
        // An AutoCloseable delegate is closed directly, and the executor handling below does not
        // run.
        if (delegate instanceof AutoCloseable) {
            delegate.close();
            return;
        }
        if ((Object) delegate instanceof ExecutorService) {
            ExecutorService instance = (ExecutorService) (Object) delegate;
            // The common ForkJoin pool is left running. Every other executor is shut down and
            // awaited, unless it has already terminated.
            if (instance != ForkJoinPool.commonPool()) {
                boolean terminated = instance.isTerminated();
                if (!terminated) {
                    instance.shutdown();
                    boolean interrupted = false;
                    // Waits in steps of one day until the executor reports termination. The first
                    // interrupt escalates to shutdownNow, and later interrupts are absorbed so
                    // that the loop keeps waiting.
                    while (!terminated) {
                        try {
                            terminated = instance.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException interruptedException) {
                            if (!interrupted) {
                                instance.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    // The interrupt caught during the wait is re-asserted on the current thread,
                    // so callers can still see that they were interrupted.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            return;
        }
        // A delegate that is neither AutoCloseable nor an ExecutorService is reported through
        // CloseTrigger.unsupported.
        CloseTrigger.unsupported();
    }

    @Override
    public final fol events() {
        return this.delegate.registry.events;
    }

    @Override
    public final void removeListener(RelayClientListener listener) {
        listener.getClass();
        this.delegate.removeListener(listener);
    }

    @Override
    public final Set membersOf(NormalizedRelayUrl groupKey) {
        return this.delegate.membersOf(groupKey);
    }

    /**
     * Removes excluded relay keys from map. When no key is excluded, the same map is returned, so
     * nothing is copied. Otherwise it builds a new LinkedHashMap that keeps the surviving entries
     * in their original iteration order. For example, keys [r1, r2, r3] with exclusions {r2} give
     * a new map with [r1, r3].
     */
    public final Map filterKeys(Map map) {
        // The exclusion set is fetched once, so the disjoint test and the filtering loop see the
        // same set.
        Set excluded = (Set) this.exclusions.get();
        if (FilteredSession.disjoint(excluded, (Collection) map.keySet())) {
            return map;
        }
        AbstractMap filtered = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (!excluded.contains((NormalizedRelayUrl) entry.getKey())) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        return filtered;
    }

    @Override
    public final void store(String string, Map map) {
        // Only string is null-checked here. A null map fails later, at map.keySet() inside
        // filterKeys.
        string.getClass();
        Map map2 = this.filterKeys(map);
        this.delegate.store(string, map2);
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final Set keysFor(String string) {
        string.getClass();
        return this.delegate.keysFor(string);
    }

    @Override
    public final Map stateOf(NormalizedRelayUrl groupKey) {
        groupKey.getClass();
        return this.delegate.stateOf(groupKey);
    }

    @Override
    public final Set keys() {
        return this.delegate.keys();
    }

    @Override
    public final void deliver(NostrEvent2 event, Set set) {
        event.getClass();
        set.getClass();
        // As in filterKeys, the exclusion set is read once per call.
        Set excluded = (Set) this.exclusions.get();
        // When none of the targets is excluded, the caller's set is passed on as is. Otherwise
        // SetUtils.minusAll is applied with the excluded relays, and its result goes to the
        // delegate in place of the original set.
        Set remaining = !FilteredSession.disjoint(excluded, (Collection) set) ? SetUtils.minusAll(set, (Iterable) excluded) : set;
        this.delegate.deliver(event, remaining);
    }

    @Override
    public final void storeWith(String string, Map map, StoreOptions options) {
        // Unlike store, this method also null-checks map before filtering it.
        string.getClass();
        map.getClass();
        Map map2 = this.filterKeys(map);
        this.delegate.storeWith(string, map2, options);
    }

    @Override
    public final void remove(String string) {
        string.getClass();
        this.delegate.remove(string);
    }

    @Override
    public final void configure(boolean bl, boolean bl2) {
        this.delegate.configure(bl, bl2);
    }

    @Override
    public final Map dataOf(NormalizedRelayUrl groupKey) {
        groupKey.getClass();
        return this.delegate.dataOf(groupKey);
    }

    public final void flush() {
        this.delegate.flush();
    }
}
