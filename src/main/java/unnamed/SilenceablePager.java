package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An incremental pager over a set of streams. It tracks each stream's position,
 * stalls and completion, and publishes a snapshot of the result.
 */
public final class SilenceablePager {

    /**
     * Prefixes every debug line as "[tag]" and is also handed to the loader.
     */
    public final String logTag;

    public final int pageSize;

    public final long baseTimeMillis;

    public final SharedResource fetchController;

    public final PendingSet stalledItems = new PendingSet();

    public final StateFlow flow;

    /**
     * Methods copy this into a local once, so a concurrent detach cannot swap trackers partway
     * through a call.
     */
    public volatile AttestationTracker pagingState;

    public final MutableStateFlow2 mutableState =
            MutableStateFlows.create(new PagingUiState(31));

    /** Published snapshot. */
    public final StateFlow state = FolderRowsKt.createWrapper(mutableState);

    /** Attaches with the default enabled gate. */
    public static void configure(
            SilenceablePager silenceablePager,
            AttestationTracker attestationTracker,
            CoroutineScope coroutineScope,
            Object obj,
            ResourceProvider3 resourceProvider3) {
        // Uses the same enabled gate that the constructor and detach install.
        silenceablePager.attach(
                attestationTracker,
                coroutineScope,
                new DefaultValueFactory3((byte) 7),
                obj,
                resourceProvider3);
    }

    /** Starts unattached, with the default item source and enabled gate. */
    public SilenceablePager(long baseTimeMillis, int pageSize, String tag) {
        this.logTag = tag;
        this.pageSize = pageSize;
        this.baseTimeMillis = baseTimeMillis;

        // The loader reports back through onSilenced, which takes a Set.
        fetchController =
                new SharedResource(
                        tag,
                        new ReceiverDispatchLambda(
                                1, this, SilenceablePager.class, "onSilenced", "onSilenced(Ljava/util/Set;)V", 0, (byte) 11));

        itemsSource = new DefaultValueFactory3((byte) 6);
        enabledFlag = new DefaultValueFactory3((byte) 7);
        // Exposes the loader's own state rather than a copy.
        flow = fetchController.state;
    }

    /** The stream's start position, or null while no tracker is attached. */
    public Long getPosition(NormalizedRelayUrl itemId) {
        AttestationTracker source = pagingState;
        return source != null ? source.getOrCreate(itemId).since : null;
    }

    /**
     * Binds the paging state, the scope, the enabled gate, the owner token and the
     * item source, then releases the loader, clears the stalled streams and
     * republishes the snapshot.
     */
    public void attach(
            AttestationTracker attestationTracker,
            CoroutineScope coroutineScope,
            ResourceProvider3 enabled,
            Object obj,
            ResourceProvider3 items) {
        this.pagingState = attestationTracker;
        this.itemsSource = items;
        this.enabledFlag = enabled;
        this.ownerToken = obj;
        SharedResource sharedResource = this.fetchController;

        sharedResource.scope = coroutineScope;
        // Releases the previous load first, then drops old stalls, so the published snapshot
        // reflects only the new binding.
        fetchController.release();
        stalledItems.clear();
        publishState();
    }

    /**
     * The loader clock relative to the base time. Once a tracker is attached, the
     * first reading is stored on it and returned from then on.
     */
    public long elapsedMillis() {
        // Without a tracker the clock keeps moving. With one, the first reading is frozen so every
        // window end is measured from the same point. Example: base 604800 and
        // Time.currentMillis() at 1000000 give 395200, and later calls return 395200 too.
        AttestationTracker source = pagingState;
        if (source == null) {
            return Time.currentMillis() - baseTimeMillis;
        }
        Long maxEpoch = source.maxEpoch;
        if (maxEpoch != null) {
            return maxEpoch.longValue();
        }
        long currentMillis = Time.currentMillis() - baseTimeMillis;

        source.maxEpoch = Long.valueOf(currentMillis);
        return currentMillis;
    }

    /** Whether the given tracker is the one currently attached. */
    public boolean isCurrentSource(AttestationTracker atst) {
        return atst == pagingState;
    }

    /**
     * Marks a stream as stalled and, the first time, logs it at debug level.
     *
     * @param stalledItem the stalled stream.
     * @param phase the reason reported in the log.
     */
    public void logStall(NormalizedRelayUrl stalledItem, String phase) {
        // Logs only when add reports the stream as newly added, so repeated stalls of one stream
        // log once.
        if (stalledItems.add(stalledItem)) {
            LogLevel logLevel = Logger4.level;
            // Logs when the configured level is DEBUG or an earlier constant.
            if (logLevel.compareTo(LogLevel.DEBUG) <= 0) {
                NostrBridge.log(LogLevel.DEBUG, "DMPagination",
                        "[" + logTag + "] " + stalledItem.url + " stalled \u2014 " + phase + " (kept, advance to retry)",
                        null);
            }
        }
    }

    /** Stalls an unreachable stream without treating it as complete. */
    public void onConnectFailed(NormalizedRelayUrl normalizedRelayUrl, String string) {
        // A disabled pager ignores loader events.
        if (!((Boolean) enabledFlag.get()).booleanValue()) {
            return;
        }
        fetchController.unsubscribe(normalizedRelayUrl);
        logStall(normalizedRelayUrl, "cannot connect: ".concat(string));
        publishState();
    }

    /** Stalls a closed stream on the same terms as a connect failure. */
    public void onClosed(NormalizedRelayUrl normalizedRelayUrl, String string) {
        if (!((Boolean) enabledFlag.get()).booleanValue()) {
            return;
        }
        fetchController.unsubscribe(normalizedRelayUrl);
        logStall(normalizedRelayUrl, "CLOSED: ".concat(string));
        publishState();
    }

    /** Releases the loader and clears the stalled streams while disabled, then republishes. */
    public void onRefresh() {
        if (!((Boolean) enabledFlag.get()).booleanValue()) {
            fetchController.release();
            stalledItems.clear();
        }
        publishState();
    }

    /**
     * Records that a stream reached its end and returns whether it is now complete.
     */
    public boolean checkComplete(NormalizedRelayUrl normalizedRelayUrl) {
        if (!((Boolean) enabledFlag.get()).booleanValue()) {
            return false;
        }
        AttestationTracker source = pagingState;
        if (source == null) {
            return false;
        }
        // A stream that reached its end no longer counts as stalled.
        stalledItems.pending.remove(normalizedRelayUrl);
        SubscriptionCursor subscriptionCursor = source.getOrCreate(normalizedRelayUrl);
        // A zero count completes the stream; otherwise the window end moves back to the
        // oldest recorded time until it stops moving.
        if (subscriptionCursor.retryCount == 0) {
            subscriptionCursor.eosePending = true;
        } else {
            Long until = subscriptionCursor.until;
            // Example: with until unset and oldest event 500, until becomes 500. A later round
            // whose oldest event is 480 moves it to 480. A round with nothing older than 480
            // completes the stream.
            if (until == null || subscriptionCursor.lastEventTime < until.longValue()) {
                subscriptionCursor.until = Long.valueOf(subscriptionCursor.lastEventTime);
            } else {
                subscriptionCursor.eosePending = true;
            }
        }
        fetchController.unsubscribe(normalizedRelayUrl);
        // Re-reads the cursor after the update, so this is true whether the stream completed now
        // or earlier.
        boolean eosePending = source.getOrCreate(normalizedRelayUrl).eosePending;
        publishState();
        return eosePending;
    }

    /**
     * Records activity on a stream: counts it and keeps the oldest event time seen.
     *
     * @param eventTime the event time to record.
     */
    public void recordFailure(NormalizedRelayUrl itemId, long eventTime) {
        if (!((Boolean) enabledFlag.get()).booleanValue()) {
            return;
        }
        SharedResource sharedResource = this.fetchController;
        // Uses the system clock, not the base-relative loader clock from elapsedMillis.
        sharedResource.lastActivityMillis = System.currentTimeMillis();
        AttestationTracker source = pagingState;
        if (source != null) {
            SubscriptionCursor subscriptionCursor = source.getOrCreate(itemId);
            // checkComplete treats a round with a zero count as an empty page.
            subscriptionCursor.retryCount++;
            // resubscribe resets lastEventTime to Long.MAX_VALUE, so the first event of a round
            // always lowers it.
            if (eventTime < subscriptionCursor.lastEventTime) {
                subscriptionCursor.lastEventTime = eventTime;
            }
        }
        // Any activity un-stalls the stream.
        stalledItems.pending.remove(itemId);
    }

    /**
     * Publishes a snapshot of what the reader should show. A disabled pager publishes
     * the idle default.
     */
    public void publishState() {
        if (!((Boolean) enabledFlag.get()).booleanValue()) {
            mutableState.updateState(null, new PagingUiState(30));
            return;
        }
        AttestationTracker atst = pagingState;
        Collection collection = (Collection) itemsSource.get();
        if (collection == null) {
            collection = EmptyCollection.INSTANCE;
        }
        long elapsedMillis = elapsedMillis();
        PagingUiState value = (PagingUiState) mutableState.getValue();
        // With no tracker or no items, the previous settled flag carries over unchanged.
        boolean settled = value.settled;
        boolean settledNow = false;
        if (atst != null && !collection.isEmpty()) {
            Collection itemEntries = collection;
            if (itemEntries instanceof Collection && itemEntries.isEmpty()) {
                settledNow = true;
            } else {
                // Settled once every stream has either completed or stalled.
                settledNow = true;
                Iterator it = itemEntries.iterator();
                while (it.hasNext()) {
                    NormalizedRelayUrl stalledItem = (NormalizedRelayUrl) it.next();
                    if (!atst.getOrCreate(stalledItem).eosePending
                            && !stalledItems.pending.contains(stalledItem)) {
                        settledNow = false;
                        break;
                    }
                }
            }
            settled = settledNow;
        }
        // Logs only on the change from unsettled to settled, so each settle logs once.
        if (settled && !value.settled && atst != null) {
            Iterable itemEntries = collection;
            ArrayList doneItems = new ArrayList();
            for (Object o : itemEntries) {
                if (atst.getOrCreate((NormalizedRelayUrl) o).eosePending) {
                    doneItems.add(o);
                }
            }
            ArrayList doneUrls = new ArrayList(CollectionUtils2.collectionSizeOrDefault(doneItems, 10));
            Iterator doneIterator = doneItems.iterator();
            while (doneIterator.hasNext()) {
                doneUrls.add(((NormalizedRelayUrl) doneIterator.next()).url);
            }
            ArrayList stalledList = new ArrayList();
            Iterator entryIterator = itemEntries.iterator();
            while (entryIterator.hasNext()) {
                Object item = entryIterator.next();
                NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) item;
                if (stalledItems.contains(normalizedRelayUrl) && !atst.getOrCreate(normalizedRelayUrl).eosePending) {
                    stalledList.add(item);
                }
            }
            ArrayList stalledUrls = new ArrayList(CollectionUtils2.collectionSizeOrDefault(stalledList, 10));
            Iterator stalledIterator = stalledList.iterator();
            while (stalledIterator.hasNext()) {
                stalledUrls.add(((NormalizedRelayUrl) stalledIterator.next()).url);
            }
            LogLevel logLevel = Logger4.level;
            if (logLevel.compareTo(LogLevel.DEBUG) <= 0) {
                StringBuilder sb = new StringBuilder("[");
                sb.append(logTag);
                sb.append("] window settled (nothing more reachable) \u2014 done=");
                sb.append(doneUrls);
                sb.append(" stalled=");
                sb.append(stalledUrls);
                NostrBridge.log(LogLevel.DEBUG, "DMPagination", sb.toString(), null);
            }
        }
        MutableStateFlow2 mutableStateFlow = mutableState;
        // The number of streams currently subscribed in the loader.
        int size = fetchController.subscribers.pending.size();
        Collection collectionS = collection;
        Iterable itemEntries2 = collectionS;
        int stalledCount = 0;
        if (itemEntries2 instanceof Collection && ((Collection) itemEntries2).isEmpty()) {
            stalledCount = 0;
        } else {
            Iterator countIterator = itemEntries2.iterator();
            stalledCount = 0;
            while (countIterator.hasNext()) {
                Object next = countIterator.next();
                // A stall on a completed stream is not counted. Without a tracker every stall
                // counts.
                if (stalledItems.contains((NormalizedRelayUrl) next) && (atst == null || !atst.getOrCreate((NormalizedRelayUrl) next).eosePending)) {
                    stalledCount++;
                    if (stalledCount < 0) {
                        CollectionUtils2.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        // The lowest window end over all streams, an unset end counting as the loader clock.
        Long minUntil = null;
        if (atst != null) {
            // With no items minUntil stays null.
            if (collectionS.isEmpty()) {
                collectionS = null;
            }
            if (collectionS != null) {
                Iterator untilIterator = collectionS.iterator();
                if (untilIterator.hasNext()) {
                    NormalizedRelayUrl firstItem = (NormalizedRelayUrl) untilIterator.next();
                    Long firstUntil = atst.getOrCreate(firstItem).until;
                    // Example: window ends 900, unset and 700 with clock 1000 give 700.
                    minUntil = firstUntil != null ? firstUntil.longValue() : elapsedMillis;
                    while (untilIterator.hasNext()) {
                        NormalizedRelayUrl nextItem = (NormalizedRelayUrl) untilIterator.next();
                        Long nextUntil = atst.getOrCreate(nextItem).until;
                        Long candidate = nextUntil != null ? nextUntil.longValue() : elapsedMillis;
                        if (minUntil.compareTo(candidate) > 0) {
                            minUntil = candidate;
                        }
                    }
                } else {
                    Errors.failEmpty();
                    return;
                }
            }
        }
        // The derived capacity is used only when it is at least 16.
        int mapCapacity = 16;
        int capacity = MapCapacity.scaleFontSize(CollectionUtils2.collectionSizeOrDefault(itemEntries2, 10));
        if (capacity >= 16) {
            mapCapacity = capacity;
        }
        // A LinkedHashMap keeps the snapshot in item-source order.
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (Object next2 : itemEntries2) {
            NormalizedRelayUrl normalizedRelayUrl2 = (NormalizedRelayUrl) next2;
            long itemUntil;
            if (atst != null) {
                Long until = atst.getOrCreate(normalizedRelayUrl2).until;
                itemUntil = until != null ? until.longValue() : elapsedMillis;
            } else {
                itemUntil = elapsedMillis;
            }
            boolean eosePending = atst != null ? atst.getOrCreate(normalizedRelayUrl2).eosePending : false;
            boolean stalled = this.stalledItems.contains(normalizedRelayUrl2) && (atst == null || !atst.getOrCreate(normalizedRelayUrl2).eosePending);
            linkedHashMap.put(next2, new ItemUiState(itemUntil, eosePending, stalled));
        }
        Map map = linkedHashMap;
        mutableStateFlow.updateState(null, new PagingUiState(settled, size, stalledCount, minUntil, map));
    }

    /**
     * Unbinds the pager: it stops its load, clears the bound state and disables.
     * Only the currently bound owner may detach.
     */
    public void detach(Object obj) {
        // Only a caller passing the bound owner token can detach.
        if (!StringUtils3.areEqual(ownerToken, obj)) {
            return;
        }
        ownerToken = null;
        pagingState = null;
        itemsSource = new DefaultValueFactory3((byte) 8);
        enabledFlag = new DefaultValueFactory3((byte) 7);
        SharedResource sharedResource = this.fetchController;

        sharedResource.release();
        sharedResource.scope = null;
        stalledItems.clear();
        // Restores the same snapshot the pager starts with.
        mutableState.updateState(null, new PagingUiState(31));
    }

    /**
     * Re-aims a tracked, not yet completed stream that is not subscribed and starts the
     * loader if it is not running. Returns whether the stream was re-aimed.
     */
    public boolean resubscribe(NormalizedRelayUrl normalizedRelayUrl) {
        if (!((Boolean) enabledFlag.get()).booleanValue()) {
            return false;
        }
        AttestationTracker source = pagingState;
        if (source == null) {
            return false;
        }
        Collection collection = (Collection) itemsSource.get();
        if (collection == null || !collection.contains(normalizedRelayUrl)) {
            return false;
        }
        SharedResource sharedResourceObj = this.fetchController;
        // An already subscribed stream is left alone and reported as not re-aimed.
        if (sharedResourceObj.subscribers.pending.contains(normalizedRelayUrl)) {
            return false;
        }
        // Read before the cursor, and may freeze the clock on the tracker.
        long elapsedMillis = elapsedMillis();
        SubscriptionCursor subscriptionCursor = source.getOrCreate(normalizedRelayUrl);
        if (subscriptionCursor.eosePending) {
            return false;
        }
        // Start just below the current window end, or at the loader clock when there is none.
        Long until = subscriptionCursor.until;
        if (until != null) {
            // Example: window end 480 gives start 479, one below the end. Both other branches
            // start at the loader clock.
            subscriptionCursor.since = Long.valueOf(until.longValue() - 1L);
        } else if (subscriptionCursor.since == null) {
            subscriptionCursor.since = Long.valueOf(elapsedMillis);
        } else {
            subscriptionCursor.since = Long.valueOf(elapsedMillis);
        }

        // Resets the round counters so checkComplete judges only events from this round.
        subscriptionCursor.retryCount = 0;
        subscriptionCursor.lastEventTime = Long.MAX_VALUE;
        stalledItems.pending.remove(normalizedRelayUrl);

        // The mutex keeps the pending job, the subscriber set and the loader job consistent with
        // each other.
        SyncLock mutex = sharedResourceObj.mutex;
        mutex.lock();
        try {
            TaskHandle pendingJob = sharedResourceObj.pendingJob;
            if (pendingJob != null) {
                pendingJob.cancel(null);
            }
            sharedResourceObj.pendingJob = null;
            sharedResourceObj.subscribers.pending.add(normalizedRelayUrl);
            sharedResourceObj.lastActivityMillis = System.currentTimeMillis();
            sharedResourceObj.active.updateState(null, Boolean.TRUE);
            TaskHandle loaderJob = sharedResourceObj.loaderJob;
            // Launches only when no loader is active and a scope is bound. After detach the scope
            // is null, so nothing launches, yet the stream is still subscribed and true is
            // returned.
            if (loaderJob == null || !loaderJob.isActive()) {
                CoroutineScope scope = sharedResourceObj.scope;
                if (scope != null) {
                    sharedResourceObj.loaderJob = TaskLauncher.launch(
                            scope, null, null, new SharedResourceTask(sharedResourceObj, null, (byte) 21), 3);
                }
            }
        } finally {
            mutex.unlock();
        }

        return true;
    }

    /**
     * Re-aims every eligible stream at once and republishes if any was re-aimed.
     * Returns whether anything was re-aimed.
     */
    public boolean bump() {
        if (!((Boolean) enabledFlag.get()).booleanValue()) {
            return false;
        }
        Collection collection = (Collection) itemsSource.get();
        if (collection == null) {
            return false;
        }
        boolean any = false;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) it.next();
            // Every stream is tried, with no early exit, and the snapshot is published once at the
            // end.
            if (resubscribe(normalizedRelayUrl)) {
                any = true;
            }
        }
        if (any) {
            publishState();
        }
        return any;
    }

    /**
     * The given streams filtered to those that have a start position and are not yet
     * complete, without side effects.
     */
    public List filterLoadable(Collection streams) {
        AttestationTracker source = pagingState;
        if (source == null) {
            // Without a tracker nothing is loadable.
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : streams) {
            NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) obj;
            SubscriptionCursor subscriptionCursor = source.getOrCreate(normalizedRelayUrl);
            if (subscriptionCursor.since != null && !subscriptionCursor.eosePending) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * resubscribe plus a republish when the stream was re-aimed.
     */
    public boolean resubscribeAndNotify(NormalizedRelayUrl normalizedRelayUrl) {
        boolean resubscribed = resubscribe(normalizedRelayUrl);
        if (resubscribed) {
            publishState();
        }
        return resubscribed;
    }

    public volatile ResourceProvider3 itemsSource;
    public volatile ResourceProvider3 enabledFlag;
    public volatile Object ownerToken;

    /** Picks the base time and the page size from the given flags. */
    public SilenceablePager(String tag, int defaults) {
        // Bit 4 selects base 604800 rather than 0, and bit 2 selects page size 10000 rather than
        // 500. Example: 6 gives 604800 and 10000.
        this((defaults & 4) != 0 ? 604800L : 0L, (defaults & 2) != 0 ? 10000 : 500, tag);
    }
}
