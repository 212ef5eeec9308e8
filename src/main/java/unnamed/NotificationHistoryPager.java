/*
 * Builds paged notification-history requests for the signed-in account's relays and manages the
 * background jobs kept for each user. start configures the shared pager for the account, cancels
 * the user's earlier jobs, launches four new ones and registers a StartRequest; removeSubscription
 * undoes this by cancelling that user's jobs and detaching the pager. buildRequests unions the
 * account's key-state relays with the relays from buildRelayMap and keeps those the pager reports
 * as loadable. For each relay with a stored position, it emits up to two FeedCall filters bounded
 * by that position and the pager's page size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NotificationHistoryPager extends ProfileBaseStrategy {

    public final SilenceablePager historyPager = new SilenceablePager("notifications.history", 4);
    public final DelegatingFlow pagingState = historyPager.flow;
    public final DelegatingFlow refreshState = historyPager.state;

    /**
     * Holds one job list per user. start replaces it and removeSubscription removes it, cancelling
     * the old jobs each time.
     */
    public final LinkedHashMap<NostrUser, List<ActiveJob>> activeJobs = new LinkedHashMap<>();

    public NotificationHistoryPager(CacheStore store, CacheCleaner cacheCleaner) {
        super(store, cacheCleaner);
    }

    @Override
    public final Subscription start(Object o) {
        final BaseContent content = (BaseContent) o;
        final Account account = content.account;
        AttestationTracker attestationTracker = account.attestationTracker;
        WorkScope coroutineScope = account.scope;
        NostrUser key = account.getUser();
        // Binds the shared pager to this account's tracker, scope and user before any requests are
        // built for it.
        SilenceablePager.configureStatic(historyPager, attestationTracker, coroutineScope, key, new BaseContentAppender(this, content, (byte) 2));
        NostrUser user = account.getUser();
        LinkedHashMap<NostrUser, List<ActiveJob>> jobsByUser = this.activeJobs;
        // Cancelling first means restarting for the same user does not leave the previous four
        // jobs running next to the new ones.
        List<ActiveJob> previousJobs = jobsByUser.get(user);
        if (previousJobs != null) {
            for (ActiveJob job : previousJobs) {
                job.cancel(null);
            }
        }
        WorkDispatcher dispatcher = WorkDispatchers.defaultDispatcher;
        LaunchMode launchMode = LaunchMode.STANDARD;
        // Four jobs are launched in the account's scope: two DelayedAction2 variants (0 and 1)
        // bound to the content, and two DelayedStartTask variants.
        jobsByUser.put(user, CollectionUtils2.asList(new ActiveJob[]{StateFlowFactory.newStateFlowWithDefaults(coroutineScope, launchMode, null, new DelayedAction2(content, this, null, (byte) 0), 2), StateFlowFactory.newStateFlowWithDefaults(coroutineScope, launchMode, null, new DelayedAction2(content, this, null, (byte) 1), 2), StateFlowFactory.newStateFlowWithDefaults(coroutineScope, launchMode, null, new DelayedStartTask(this, null, (byte) 0), 2), StateFlowFactory.newStateFlowWithDefaults(coroutineScope, launchMode, null, new DelayedStartTask(this, null, (byte) 1), 2)}));
        return register(new StartRequest(this, account.attestationTracker, content, (byte) 1));
    }

    @Override
    public final void removeSubscription(NostrUser key, String subId) {
        // Calls the base class first, then cancels the user's jobs and detaches the pager for the
        // same key.
        super.removeSubscription(key, subId);
        List<ActiveJob> jobs = this.activeJobs.remove(key);
        if (jobs != null) {
            for (ActiveJob job : jobs) {
                job.cancel(null);
            }
        }
        historyPager.detach(key);
    }

    @Override
    public final List buildRequests(Object o, LinkedHashMap repliesUntil) {
        BaseContent content = (BaseContent) o;
        final Account account = content.account;
        // A signed-out account produces no requests.
        if (!account.session.isSignedIn()) return EmptyItems.INSTANCE;
        String pubkey = account.getUser().pubkey;
        // This is the current value of the account's key flow. It is used both for the union below
        // and to decide whether a relay gets the tagged-notification filter.
        Set voted = (Set) ((DelegatingFlow) account.keyState.keysFlow).plainDelegate.getValue();
        LinkedHashMap<NormalizedRelayUrl, List<String>> relayMap = NotificationHistoryPager.buildRelayMap(account);
        // The union keeps insertion order, and a relay present in both sets appears once.
        LinkedHashSet relays = GenericFlatStream.plus(voted, (Iterable) relayMap.keySet());
        SilenceablePager silenceablePager = historyPager;
        List<NormalizedRelayUrl> loadable = silenceablePager.filterLoadable(relays);
        int effective = silenceablePager.pageSize;
        // If the pager finds nothing loadable, the result is empty before any per-relay work.
        if (loadable.isEmpty()) return EmptyItems.INSTANCE;
        final String sessionPubkey = pubkey;
        ArrayList requests = new ArrayList<>();
        for (NormalizedRelayUrl relay : loadable) {
            // Only relays with a stored position produce calls; a null position makes the relay
            // contribute nothing.
            Long positionSeconds = silenceablePager.getPosition(relay);
            Iterable relayCalls;
            if (positionSeconds != null) {
                long until = positionSeconds;
                LogLevel minLevel = Logger4.minLevel;
                // The log line is built only when the minimum level is DEBUG or lower.
                if (minLevel.compareTo(LogLevel.DEBUG) <= 0) {
                    String logLine = StringBuilders.prefixed(until, "[notifications.history] REQ ", relay.url, " until=")
                            .append(" limit=").append(effective).toString();
                    NostrBridge.logWithLevel(LogLevel.DEBUG, "NotificationPagination", logLine, null);
                }
                GrowableList calls = CollectionUtils2.newMutableList();
                // A relay in the key set gets one filter: filtered kinds, author and "p" tag equal
                // to the pubkey, until the position and limited to the page size. An empty pubkey
                // adds nothing.
                if (voted.contains(relay)) {
                    List primaryKinds = KindFilters.kindsPrimary;
                    List args2;
                    if (sessionPubkey.length() == 0) {
                        args2 = EmptyItems.INSTANCE;
                    } else {
                        List authors = CollectionUtils2.listOf(sessionPubkey);
                        List kinds = KindFilters.kindsFiltered;
                        Map tags = TagMaps.singleTag(sessionPubkey, "p");
                        args2 = CollectionUtils2.listOf(new FeedCall(relay, new PartialFilterDto(null, null, kinds, tags, null, positionSeconds, effective, null, FeedType2.NOTIFICATIONS, null, null, authors, 11571)));
                    }
                    calls.addAll(args2);
                }
                List<String> relayDTagList = relayMap.get(relay);
                // A relay in the relay map gets a primary-kinds filter tagged "p" with the pubkey
                // and "h" with that relay's keys. For example, pubkey "abc" with keys [g1, g2]
                // yields p=[abc], h=[g1, g2]. It is skipped when the pubkey or the key list is
                // empty.
                if (relayDTagList != null) {
                    List primaryKinds = KindFilters.kindsPrimary;
                    List args5;
                    String pubkey2 = sessionPubkey;
                    if (pubkey2.length() != 0 && !relayDTagList.isEmpty()) {
                        List authors = CollectionUtils2.listOf(pubkey2);
                        List kinds = KindFilters.kindsPrimary;
                        Pair3[] tagPairs = new Pair3[2];
                        List pTagValues = CollectionUtils2.listOf(pubkey2);
                        tagPairs[0] = new Pair3("p", pTagValues);
                        tagPairs[1] = new Pair3("h", relayDTagList);
                        Map tags = MapBuilders.ofPairs(tagPairs);
                        args5 = CollectionUtils2.listOf(new FeedCall(relay, new PartialFilterDto(null, null, kinds, tags, null, positionSeconds, effective, null, FeedType2.NOTIFICATIONS, null, null, authors, 11571)));
                    } else {
                        args5 = EmptyItems.INSTANCE;
                    }
                    calls.addAll(args5);
                }
                // A relay in both sets therefore yields two calls, and these are flattened into
                // the overall list below.
                relayCalls = CollectionUtils2.copyList(calls);
            } else {
                relayCalls = EmptyItems.INSTANCE;
            }
            IterableUtils.addAll(requests, relayCalls);
        }
        return requests;
    }

    @Override
    public final NostrUser getKey(Object o) {
        BaseContent content = (BaseContent) o;
        return content.account.getUser();
    }

    /**
     * Refreshes only when the pager's retryAll reports true; otherwise nothing happens.
     */
    public final void advanceAll() {
        if (this.historyPager.retryAll()) {
            LogLevel minLevel = Logger4.minLevel;
            if (minLevel.compareTo(LogLevel.DEBUG) <= 0) {
                NostrBridge.logWithLevel(LogLevel.DEBUG, "NotificationPagination", "[notifications.history] advanceAll (empty-feed bootstrap)", null);
            }
            refresh(false);
        }
    }

    // Groups the keys of the relay list and of the cached entries by their relay URL.
    public static final LinkedHashMap<NormalizedRelayUrl, List<String>> buildRelayMap(Account account) {
        String pubkey = account.getUser().pubkey;
        // Keys in this set are excluded from the cached entries below.
        Set currentDTagKeys = KeySets.toSet(pubkey);
        Iterable profiles = (Iterable) ((DelegatingFlow) account.relayHolder.relayFlow).plainDelegate.getValue();
        ArrayList arrList = new ArrayList<>();
        for (HostProfile hostProfile : (Iterable<HostProfile>) profiles) {
            // Profiles whose address does not normalize are dropped; the rest pair their URL with
            // their label.
            NormalizedRelayUrl address = LocatorParser.normalizeOrNull(hostProfile.address);
            Pair3 pair = null;
            if (address != null) {
                String label = hostProfile.label;
                pair = new Pair3(address, label);
            }
            if (pair != null) {
                arrList.add(pair);
            }
        }
        // Cached entries map a string key to a relay URL and are turned into (URL, key) pairs
        // unless the key is in currentDTagKeys.
        Map cachedStates = TranslationCache.lookup(pubkey);
        LinkedHashMap uncachedEntries = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) cachedStates.entrySet()) {
            if (!currentDTagKeys.contains((String) entry.getKey())) {
                uncachedEntries.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList cachedPairs = new ArrayList<>(uncachedEntries.size());
        for (Map.Entry entry : (Set<Map.Entry>) uncachedEntries.entrySet()) {
            String key = (String) entry.getKey();
            NormalizedRelayUrl url = (NormalizedRelayUrl) entry.getValue();
            cachedPairs.add(new Pair3(url, key));
        }
        // Relay-list pairs come first, so each URL's list has profile labels before cached keys.
        List combined = CollectionUtils.concat(arrList, cachedPairs);
        LinkedHashMap grouped = new LinkedHashMap<>();
        // For example, (u1, "a"), (u2, "b"), (u1, "c") group to u1: [a, c] and u2: [b]. Duplicate
        // keys are kept, and URLs keep first-seen order.
        for (Object element : combined) {
            Pair3 pair = (Pair3) element;
            NormalizedRelayUrl url = (NormalizedRelayUrl) pair.first;
            Object keys = grouped.get(url);
            if (keys == null) {
                keys = new ArrayList<>();
                grouped.put(url, keys);
            }
            ((List) keys).add((String) pair.second);
        }
        // Each list is wrapped as unmodifiable while the URL order is preserved.
        LinkedHashMap result = new LinkedHashMap<>(MapUtils.mapCapacity(grouped.size()));
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            result.put(entry.getKey(), CollectionUtils.toUnmodifiableList((List) entry.getValue()));
        }
        return result;
    }
}
