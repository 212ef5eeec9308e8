/*
 * Keeps a paged list of entries from a PagedSource and publishes it through an observable state.
 * That state starts as NoopSpec, becomes a FeedLoaded wrapping its own flow of Holder6 snapshots,
 * or becomes DefaultSingleton when an empty list is published. load fetches the source's sections,
 * drops duplicate ids and entries removed while it ran, then publishes only if the content
 * changed; publish also moves the cursor. A MultiRoleHolder lock guards the in-flight counter, the
 * excluded set and the list edits in trim, excludeItems and load. start and refresh launch work in
 * the given scope on the IO dispatcher, while refreshIfChanged and refreshWithKeys go through the
 * two throttles.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class PagedStore implements Refreshable {

    public final PagedSource settings;
    public final CoroutineScope scope;
    public final AppContext2 handler;

    public boolean started;

    /**
     * Starts as NoopSpec. Later updates to a loaded list go into the inner flow of the existing
     * FeedLoaded instead of creating a new state object.
     */
    public final hol stateFlow = iol.a(NoopSpec.INSTANCE);
    public final qbi state = ohr.g(stateFlow);

    public final hol countFlow = iol.a(0);
    public final qbi count = ohr.g(countFlow);

    /**
     * Set true when load begins and false in its outer finally, so a failed fetch also resets it.
     */
    public final t8e loadingFlag = l0s.d(Boolean.FALSE);

    /**
     * Holds the smallest sort key of the last full page, or null after a short page; see publish.
     */
    public final hol cursorFlow = iol.a(null);
    public final Long getCursor() {
        return (Long) cursorFlow.getValue();
    }

    public final MultiRoleHolder mutex = new MultiRoleHolder((byte) 4);

    /**
     * Source key read at the start of each load; refreshIfChanged compares against it.
     */
    public Object currentKey;

    // number of loads currently in flight
    public int activeCount;

    // entries removed while a load is in flight, filtered out of its result
    public final LinkedHashSet excluded;

    /**
     * Both throttles are built with the same value 250, the IO dispatcher and this store's scope.
     */
    public final BoundedLruCache refreshThrottle;

    public final KeyBatcher throttle;

    public PagedStore(PagedSource source, CoroutineScope scope, AppContext2 handler) {
        this.settings = source;
        this.scope = scope;
        this.handler = handler;
        this.excluded = new LinkedHashSet<>();
        kotlinx.coroutines.CoroutineDispatcher dispatchers = kotlinx.coroutines.Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher start = kotlinx.coroutines.Dispatchers.getIO();
        this.refreshThrottle = new BoundedLruCache(250L, start, scope);
        this.throttle = new KeyBatcher(250L, start, scope);
    }

    /**
     * A refresh is scheduled only when the source key is unequal to the one the last load read.
     * Equality is by equals, and two nulls count as equal.
     */
    public final void refreshIfChanged() {
        Object key = settings.getSource();
        if (!kotlin.jvm.internal.Intrinsics.areEqual(currentKey, key)) {
            RefreshTask task = new RefreshTask(this, null, (byte) 0);
            refreshThrottle.trimLater(task, false);
        }
    }

    /**
     * Holding the lock keeps this cut from interleaving with load or excludeItems publishing a
     * list.
     */
    public final void trim() {
        MultiRoleHolder mutex = this.mutex;
        mutex.lockLock();
        try {
            BaseProvider2 current = (BaseProvider2) stateFlow.getValue();
            if (current instanceof FeedLoaded) {
                FeedLoaded loaded = (FeedLoaded) current;
                Holder6 value = (Holder6) loaded.state.getValue();
                z size = (z) value.items;

                int maxItems = 200;
                // Example: a loaded list of 250 entries is cut to its first 200 and keeps its
                // removable flag. A list of 200 or fewer is left alone, and states other than
                // FeedLoaded are not touched.
                if (size.d() > maxItems) {
                    oza trimmed = h0r.e(CollectionsKt.take(value.items, maxItems));
                    loaded.state.n(null, new Holder6(trimmed, value.removable));
                }
            }
        } finally {
            mutex.unlockLock();
        }
    }

    /**
     * The started flag makes repeated calls launch the task once; refresh has no such guard and
     * launches a new task on each call.
     */
    public final void start() {
        if (started) return;
        started = true;
        kotlinx.coroutines.CoroutineDispatcher dispatchers = kotlinx.coroutines.Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher start = kotlinx.coroutines.Dispatchers.getIO();
        CounterIncrementCoroutine2 task = new CounterIncrementCoroutine2(this, null);
        yes.d(
                scope,
                start,
                null,
                task,
                2
        );
    }

    @Override
    public final void refresh(boolean hard) {
        kotlinx.coroutines.CoroutineDispatcher dispatchers = kotlinx.coroutines.Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher start = kotlinx.coroutines.Dispatchers.getIO();
        CounterIncrementCoroutine2 task = new CounterIncrementCoroutine2(this, hard, null);
        yes.d(
                scope,
                start,
                null,
                task,
                2
        );
    }

    /**
     * Publishing is skipped only when a loaded list already has equal content. From any other
     * state the list is published, so an empty result can still move the state to
     * DefaultSingleton.
     */
    public final void publishIfChanged(oza items) {
        BaseProvider2 state = (BaseProvider2) stateFlow.getValue();
        if (state instanceof FeedLoaded) {
            FeedLoaded loaded = (FeedLoaded) state;
            Holder6 current = (Holder6) loaded.state.getValue();
            if (SharedComposables2.contentEquals(items, current.items)) {
                return;
            }
        }
        publish(items);
    }

    public final void publish(oza items) {
        int receivedSize = ((z) items).d();
        int pageSize = settings.getPageSize();

        hol cursor = cursorFlow;
        // A list at least pageSize long sets the cursor; a shorter one clears it to null.
        if (receivedSize >= pageSize) {
            // a full page: the cursor is the smallest sort key, missing keys count as Long.MAX_VALUE
            Iterator<Entry> iter = items.iterator();
            Long min;
            if (!iter.hasNext()) min = null;
            else {
                Entry first = iter.next();
                Long firstVal = first.getSortKey();
                if (firstVal == null) firstVal = Long.MAX_VALUE;
                Long best = firstVal;
                while (iter.hasNext()) {
                    Entry e = iter.next();
                    Long v = e.getSortKey();
                    if (v == null) v = Long.MAX_VALUE;
                    // Example: sort keys 30, null and 12 give 12, and a page whose keys are all
                    // null gives Long.MAX_VALUE. The cursor is written only when the new value
                    // differs from the current one.
                    if (best.compareTo(v) > 0) best = v;
                }
                min = best;
            }
            Object next = min;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(next, cursor.getValue())) {
                cursor.m(next);
            }
        } else {
            cursor.m(null);
        }

        hol flow = stateFlow;
        BaseProvider2 current = (BaseProvider2) flow.getValue();
        boolean empty = ((z) items).isEmpty();

        // An empty list replaces the whole state with DefaultSingleton and drops any FeedLoaded
        // along with its inner flow.
        if (empty) {
            flow.n(null, DefaultSingleton.INSTANCE);
            return;
        }

        // Reusing the existing FeedLoaded keeps observers of its inner flow attached. A new
        // FeedLoaded is created when coming from any other state.
        if (current instanceof FeedLoaded) {
            FeedLoaded loaded = (FeedLoaded) current;
            loaded.state.n(
                    null,
                    new Holder6(items, settings.isRemovable())
            );
        } else {
            flow.n(
                    null,
                    new FeedLoaded(iol.a(
                            new Holder6(items, settings.isRemovable())
                    ))
            );
        }
    }

    public final void refreshWithKeys(Set keys) {
        // Key batching is used only for a ListCombiner source whose state is loaded or empty;
        // every other case falls back to a non-hard refresh.
        if (settings instanceof ListCombiner) {
            hol flow = stateFlow;
            Object current = flow.getValue();
            if (current instanceof FeedLoaded
                    || current instanceof DefaultSingleton) {
                TaskSuspendLambda task = new TaskSuspendLambda(this, null, (byte) 17);
                throttle.submit(task, keys);
                return;
            }
        }
        refresh(false);
    }

    public final List getItems() {
        BaseProvider2 state = (BaseProvider2) stateFlow.getValue();
        if (state instanceof FeedLoaded) {
            return ((Holder6) ((FeedLoaded) state).state.getValue()).items;
        }
        // Any state other than FeedLoaded yields p48.a.
        return p48.a;
    }

    public final void excludeItems(Set ids) {
        MultiRoleHolder mutex = this.mutex;
        mutex.lockLock();
        try {
            // Removals are recorded only while a load is running. The set is cleared only when the
            // count falls back to zero, so removals recorded with no load running would filter a
            // later load.
            if (activeCount > 0) {
                excluded.addAll((Collection) ids);
            }

            hol flow = stateFlow;
            BaseProvider2 current = (BaseProvider2) flow.getValue();
            if (current instanceof FeedLoaded) {
                Holder6 value = (Holder6) ((FeedLoaded) current).state.getValue();
                // Entries are removed by equality. The shorter list goes through publish, so the
                // cursor is recomputed from it.
                Iterable filtered = CollectionsKt.minus(
                        value.items,
                        (Iterable) ids
                );
                oza result = h0r.e(filtered);
                publish(result);
            }
        } finally {
            mutex.unlockLock();
        }
    }

    public final void load() {

        PagedSource source = settings;
        MultiRoleHolder mutex = this.mutex;
        Set excluded = this.excluded;
        t8e loading = loadingFlag;

        Boolean trueValue = Boolean.TRUE;
        loading.setValue(trueValue);
        try {
            mutex.lockLock();
            try {
                // Raising the counter before the fetch makes a concurrent excludeItems record its
                // removals for this load.
                activeCount++;
            } finally {
                mutex.unlockLock();
            }
            oza fetchedItems;
            try {
                // Recorded before fetching, so refreshIfChanged sees the key of the newest started
                // load even if that load then fails.
                currentKey = source.getSource();
                Iterable iterable = ((SingleRelayFeedScreens) source).getSections();
                Set<Object> seen = new HashSet<>();
                List<Object> uniqueList = new ArrayList<>();
                // Keeps the first entry for each id in source order and drops later duplicates.
                for (Object item : iterable) {
                    Object k = ((Entry) item).id;
                    if (seen.add(k)) {
                        uniqueList.add(item);
                    }
                }
                fetchedItems = h0r.e(uniqueList);
            } catch (Throwable t) {
                // On a failed fetch the counter is still lowered, and excluded is cleared if no
                // other load remains, before the error is rethrown.
                mutex.lockLock();
                try {
                    activeCount--;
                    if (activeCount == 0) {
                        excluded.clear();
                    }
                } finally {
                    mutex.unlockLock();
                }
                throw t;
            }

            mutex.lockLock();
            try {
                try {
                    if (fetchedItems != null) {
                        // Example: fetching [a, b, c] while b was removed during the load
                        // publishes [a, c].
                        if (!excluded.isEmpty()) {
                            Iterable filtered = (Iterable) fetchedItems;
                            Collection<Object> destination = new ArrayList<>();
                            for (Object element : filtered) {
                                if (!excluded.contains((Entry) element)) {
                                    destination.add(element);
                                }
                            }
                            fetchedItems = h0r.e(destination);
                        }
                        oza finalItems = fetchedItems;
                        publishIfChanged(finalItems);
                    }
                } finally {
                    // excluded is cleared only when the last overlapping load ends, so each
                    // running load still sees the removals made while it ran.
                    activeCount--;
                    if (activeCount == 0) {
                        excluded.clear();
                    }
                }
            } finally {
                mutex.unlockLock();
            }
        } finally {
            loading.setValue(Boolean.FALSE);
        }
    }

}
