/*
 * Keeps the set of entries for one named key: an id-indexed map, per-relay usage counters and a
 * current leader entry. add and onEvent insert or remove entries by id, link or unlink the entry,
 * update the leader, and then notify a weakly held sink and the lazily created session holder.
 * Creating the counts map and the holder takes the shared lock, but the fast paths read without
 * it.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * Subclasses supply only getName. Removals arrive through the EventListener3 callback.
 */
public abstract class ItemKey3 implements EventListener3 {
    public static final ComparatorWrapper COMPARATOR;
    /**
     * Entries are keyed by their id string in a ConcurrentSkipListMap, so a second entry with the
     * same id is ignored.
     */
    public final ConcurrentMapHolder index = new ConcurrentMapHolder((byte) 8);
    /**
     * Starts as the shared empty map. Later it is swapped for larger maps under the lock, so
     * readers see whichever map was last assigned.
     */
    public Map counts = EmptyFlags.INSTANCE;
    public final MultiRoleHolder lock = new MultiRoleHolder((byte) 4);
    public Entry leader;
    /**
     * The sink is held weakly: if no caller keeps a strong reference, it can be collected and
     * later events are dropped.
     */
    public WeakReference sinkRef;
    /**
     * The holder stays null until getHolder runs, so before that call refreshes are skipped.
     */
    public SessionHolder8 holder;

    public final void add(NormalizedRelayUrl normalizedRelayUrl, Entry entry) {
        entry.getClass();
        String key = entry.id;
        ConcurrentMapHolder entries = this.index;
        // A duplicate id returns early: nothing is attached, counted or announced.
        if (((ConcurrentSkipListMap) entries.delegate).containsKey(key)) {
            return;
        }
        entries.put3(key, entry);
        entry.attach(this);
        Long timestamp = entry.getTimestamp();
        long leaderTimestamp = 0;
        // A null timestamp counts as 0. With no leader, the baseline is also 0, so an entry
        // becomes leader only if its timestamp is above 0. A leader at 100 is replaced by an entry
        // at 150 but not by one at 100.
        long entryTimestamp = timestamp != null ? ((long) (timestamp)) : 0L;
        Entry currentLeader = this.leader;
        if (currentLeader != null) {
            Long currentTimestamp = currentLeader.getTimestamp();
            if (currentTimestamp != null) {
                leaderTimestamp = currentTimestamp;
            }
        }
        // The entry with the newest timestamp becomes the leader.
        if (entryTimestamp > leaderTimestamp) {
            this.leader = entry;
        }
        // The relay is counted only after the entry is stored, and a null relay skips counting.
        if (normalizedRelayUrl != null) {
            retain(normalizedRelayUrl);
        }
        WeakReference ref = this.sinkRef;
        FrameSink sink = ref != null ? (FrameSink) ref.get() : null;
        if (sink != null) {
            sink.offer(new Addition(entry));
        }
        SessionHolder8 currentHolder = this.holder;
        if (currentHolder != null) {
            ((StateHolder11) currentHolder.secondary).refresh();
        }
    }

    public final void retain(NormalizedRelayUrl normalizedRelayUrl) {
        normalizedRelayUrl.getClass();
        // An existing counter is incremented without taking the lock.
        Counter3 counter = (Counter3) this.counts.get(normalizedRelayUrl);
        if (counter != null) {
            counter.number++;
            return;
        }
        MultiRoleHolder currentLock = this.lock;
        currentLock.lockLock();
        try {
            // Re-checked under the lock; the map is replaced, never mutated.
            if (!this.counts.containsKey(normalizedRelayUrl)) {
                Counter3 newCounter = new Counter3();
                newCounter.number = 1;
                this.counts = MapFactory.plus(this.counts, new Pair3(normalizedRelayUrl, newCounter));
            }
        } finally {
            currentLock.unlockLock();
        }
    }

    /**
     * Returns the live sink if it is still reachable. Otherwise it creates a new one with 0 and 10
     * and the drop-oldest overflow policy, so when that buffer is full, the oldest pending events
     * are discarded.
     */
    public final FrameSink sink() {
        WeakReference ref = this.sinkRef;
        FrameSink sink = ref != null ? (FrameSink) ref.get() : null;
        if (sink != null) {
            return sink;
        }
        int extraCapacity = 10;
        ActionRunner7 flow = CacheFactory.create(0, extraCapacity, BufferOverflow.DROP_OLDEST);
        WeakReference weakReference = new WeakReference(flow);
        this.sinkRef = weakReference;
        return flow;
    }

    /**
     * Returns a new insertion-ordered set of the relay keys, ordered by the variant-9 comparator
     * applied to the count entries.
     */
    public Set keys() {
        Iterable iterable = counts.entrySet();
        SortComparator5 ord = new SortComparator5((byte) 9);
        Iterable sorted = CollectionUtils.sortedWith(iterable, ord);
        Set result = new LinkedHashSet(counts.size());
        for (Object obj : sorted) {
            Map.Entry mapEntry = (Map.Entry) obj;
            result.add(((NormalizedRelayUrl) mapEntry.getKey()));
        }
        return result;
    }

    /**
     * The null check is repeated inside the lock so concurrent first calls build only one holder.
     */
    public final SessionHolder8 getHolder() {
        if (this.holder == null) {
            MultiRoleHolder currentLock = this.lock;
            currentLock.lockLock();
            try {
                if (this.holder == null) {
                    this.holder = new SessionHolder8(this);
                }
            } finally {
                currentLock.unlockLock();
            }
        }
        SessionHolder8 currentHolder = this.holder;
        currentHolder.getClass();
        return currentHolder;
    }

    @Override
    public final void onEvent(Entry entry) {
        entry.getClass();
        String key = entry.id;
        ConcurrentMapHolder entries = this.index;
        // An id that is not indexed is ignored, so repeated removals are harmless.
        if (!((ConcurrentSkipListMap) entries.delegate).containsKey(key)) {
            return;
        }
        entries.remove2(key);
        entry.detach(this);
        // Only removing the leader triggers a re-pick: the first remaining entry under COMPARATOR,
        // or null once the map is empty.
        if (entry.equals(this.leader)) {
            ComparatorWrapper comparator = COMPARATOR;
            this.leader = (Entry) CollectionUtils.firstOrNull(CollectionUtils.sortedWith(entries.values2(), comparator));
        }
        WeakReference ref = this.sinkRef;
        FrameSink sink = ref != null ? (FrameSink) ref.get() : null;
        if (sink != null) {
            sink.offer(new Deletion(entry));
        }
        SessionHolder8 currentHolder = this.holder;
        if (currentHolder != null) {
            ((StateHolder11) currentHolder.secondary).refresh();
        }
    }

    /**
     * Refreshes the holder's primary state, whereas add and onEvent refresh its secondary state.
     */
    public final void refresh() {
        SessionHolder8 currentHolder = this.holder;
        if (currentHolder != null) {
            ((StateHolder11) currentHolder.primary).refresh();
        }
    }

    public abstract String getName();

    static {
        SortComparator5 ord = new SortComparator5((byte) 10);
        COMPARATOR = new ComparatorWrapper(ord, (byte) 10);
    }
}
