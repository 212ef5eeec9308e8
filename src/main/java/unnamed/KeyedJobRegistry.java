/*
 * Extends a cached-set syncer so that each account's cache entry also owns six lazily started
 * jobs, stored per user in pendingJobs. computeEntries turns the account's current feed filter
 * into relay requests. Each filter type maps its relays to request builders, and each relay's
 * since value comes from the previous map when it has an entry there and from the feed start
 * setting otherwise. For section-list and provider-map filters, extra requests also go to the
 * account's local and trusted relays that the filter does not already cover. extractId and
 * extractValue read the current user and the live follow list from the same BlockState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the jobs started for each account's entry, keyed by user, and cancels
 * them when the entry is evicted or created again.
 */
public final class KeyedJobRegistry extends CachedSetSyncer {

    /**
     * Maps each user to the list of jobs launched for that user's latest entry. createEntry
     * replaces the list and evict removes it, so each user has at most one list.
     */
    public final LinkedHashMap pendingJobs;

    public KeyedJobRegistry(CacheStore cacheStore, SyncSettings syncSettings) {
        super(cacheStore, syncSettings);
        this.pendingJobs = new LinkedHashMap();
    }

    @Override
    public final void evict(NostrUser id, String userId) {
        // Both arguments must be non-null. The superclass eviction runs before the user's jobs are
        // cancelled.
        id.getClass();
        userId.getClass();
        super.evict(id, userId);
        // Removing the list leaves nothing stored for the evicted user. A user with no recorded
        // jobs skips cancellation.
        List jobs = (List) this.pendingJobs.remove(id);
        if (jobs != null) {
            Iterator it = jobs.iterator();
            while (it.hasNext()) {
                ActiveJob job = (ActiveJob) it.next();
                job.cancel(null);
            }
        }
    }

    @Override
    public final Object extractValue(Object obj) {
        BlockState p0 = (BlockState) obj;
        p0.getClass();

        // The live follow list must hold a BaseFollows or null, or the cast throws
        // ClassCastException.
        return (BaseFollows) p0.account.data.followList.liveFollows.getValue();
    }

    @Override
    public final CacheSubscription createEntry(Object obj) {
        BlockState p0 = (BlockState) obj;
        p0.getClass();

        ScopeHandle user = p0.scope;
        UserAccount accountInfo = p0.account;
        // Jobs are keyed by the current user at the moment of creation. evict must receive the
        // same user to find and cancel them.
        NostrUser id = accountInfo.currentUser();
        TaskScope scope = accountInfo.scope;

        LinkedHashMap activeJobsMap = this.pendingJobs;
        List myJobs = (List) activeJobsMap.get(id);
        // Jobs left over from an earlier entry for this user are cancelled before the list is
        // replaced, so at most one set of jobs per user is kept.
        if (myJobs != null) {
            Iterator it = myJobs.iterator();
            while (it.hasNext()) {
                ActiveJob job = (ActiveJob) it.next();
                job.cancel(null);
            }
        }
        TaskDispatcher io = DispatcherRegistry.defaultDispatcher;
        // All six jobs use lazy start mode. Two RelayMonitorJob variants run under the entry's
        // scope handle. Three more RelayMonitorJob variants and one TaskContinuation7 run under
        // the account's task scope. Each job is told apart by its byte code.
        StartMode lazy = StartMode.LAZY;
        // put overwrites the cancelled list, so the map always holds this user's newest jobs.
        activeJobsMap.put(id, CollectionUtils2.listOf(new ActiveJob[] {
                JobLauncher.newStateFlowWithDefaults(user, lazy, null, new RelayMonitorJob(this, p0, null, (byte) 0), 2),
                JobLauncher.newStateFlowWithDefaults(user, lazy, null, new RelayMonitorJob(this, p0, null, (byte) 1), 2),
                JobLauncher.newStateFlowWithDefaults(scope, lazy, null, new RelayMonitorJob(p0, this, null, (byte) 2), 2),
                JobLauncher.newStateFlowWithDefaults(scope, lazy, null, new TaskContinuation7(this, null, (byte) 22), 2),
                JobLauncher.newStateFlowWithDefaults(scope, lazy, null, new RelayMonitorJob(p0, this, null, (byte) 3), 2),
                JobLauncher.newStateFlowWithDefaults(scope, lazy, null, new RelayMonitorJob(p0, this, null, (byte) 4), 2)
        }));

        // The superclass builds the cache subscription only after the jobs are recorded.
        return super.createEntry(p0);
    }

    @Override
    public final List computeEntries(Object obj, LinkedHashMap previousMap) {
        List requests;
        BlockState p0 = (BlockState) obj;
        p0.getClass();

        UserAccount account = p0.account;
        // The filter is read from the feed-filter flow at call time. Its runtime type selects one
        // of the branches below, and a type matched by none of them yields no requests.
        ILazyLoader end = (ILazyLoader) account.feedFilter.flow.getValue();
        // Default since value for any relay without an override. It is passed to the request
        // builders as is, even when null.
        Long since = p0.settings.feedStart.current();
        SingletonHolder singletonHolder = SingletonHolder.INSTANCE;

        // A null filter throws NullPointerException here, before any branch runs.
        singletonHolder.getClass();
        end.getClass();
        if (end instanceof ContentGroupBlock) {
            ContentGroupBlock contentGroupBlock = (ContentGroupBlock) end;
            LinkedHashMap entryMap = contentGroupBlock.entries;
            // An empty relay map gives the shared EmptyItemList in each branch instead of a new
            // list.
            if (entryMap.isEmpty()) {
                requests = EmptyItemList.INSTANCE;
            }
            else {
                requests = new ArrayList();
                Iterator it = entryMap.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) entry.getKey();
                    LongValue override;
                    Long p2;
                    // Override rule, repeated in every branch. For example, if previousMap maps
                    // this relay to a LongValue holding 100, then 100 replaces since for this
                    // relay only. A missing key or a null map falls back to since.
                    if (previousMap != null && (override = (LongValue) previousMap.get(entry.getKey())) != null) {
                        p2 = override.value;
                    }
                    else {
                        p2 = since;
                    }
                    Collection aa = RelayGroupQueries.fetchRelayGroups(relayUrl, p2);
                    CollectionAppend.addAllTo(requests, aa);
                }
            }
        }
        else if (end instanceof SectionListBlock) {
            SectionListBlock filter = (SectionListBlock) end;
            LinkedHashMap entryMap = filter.entries;
            if (entryMap.isEmpty()) {
                requests = EmptyItemList.INSTANCE;
            }
            else {
                // Relay groups are computed once per call, outside the loop. Each relay then looks
                // up its own list and uses an empty list when it has none.
                LinkedHashMap relayGroups = EncryptedImageContent.groupByRelay(singletonHolder);
                requests = new ArrayList();

                for (Map.Entry entry : (Set<Map.Entry>) entryMap.entrySet()) {
                    NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) entry.getKey();
                    LongValue override;
                    Long p2;
                    if (previousMap != null && (override = (LongValue) previousMap.get(relayUrl)) != null) {
                        p2 = override.value;
                    }
                    else {
                        p2 = since;
                    }
                    GrowableList arrayList2 = CollectionUtils2.newListBuilder();
                    // Names, hashtags and geo targets are each optional. A null or empty set adds
                    // nothing, and each non-empty set adds its own requests, so one relay can
                    // contribute up to three groups of requests.
                    Set set = ((SearchTargeting) entry.getValue()).names;
                    if (set != null) {
                        if (set.isEmpty()) {
                            // Treating an empty set as null means the builders are only ever
                            // called with non-empty sets.
                            set = null;
                        }

                        if (set != null) {
                            List relayGroupValues = (List) relayGroups.get(relayUrl);
                            if (relayGroupValues == null) relayGroupValues = EmptyItemList.INSTANCE;

                            arrayList2.addAll(EncryptedImageContent.buildRelayGroupRequests(relayUrl, p2, relayGroupValues, set));
                        }
                    }
                    set = ((SearchTargeting) entry.getValue()).hashtags;
                    if (set != null) {
                        if (set.isEmpty()) {
                            set = null;
                        }

                        if (set != null) {
                            arrayList2.addAll(RelayGroupComposables.buildRelayGroupsRequest(relayUrl, set, p2));
                        }
                    }
                    set = ((SearchTargeting) entry.getValue()).geoTargets;
                    if (set != null) {
                        if (set.isEmpty()) {
                            set = null;
                        }

                        if (set != null) {
                            arrayList2.addAll(TargetedRequests.buildRequests(relayUrl, set, p2));
                        }
                    }

                    // Each relay's builder is finished before its requests are appended to the
                    // overall list, which keeps relay order.
                    Collection aa = CollectionUtils2.build(arrayList2);
                    CollectionAppend.addAllTo(requests, aa);
                }
            }
        }
        else if (end instanceof ProviderMap) {
            ProviderMap filter = (ProviderMap) end;
            LinkedHashMap entryMap = filter.entries;
            if (entryMap.isEmpty()) {
                requests = EmptyItemList.INSTANCE;
            }
            else {
                LinkedHashMap relayGroups = EncryptedImageContent.groupByRelay(singletonHolder);
                requests = new ArrayList();

                for (Map.Entry entry : (Set<Map.Entry>) entryMap.entrySet()) {
                    NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) entry.getKey();
                    // The id set is passed straight to the builder. An empty id set is not
                    // filtered out here, unlike the hashtag and product branches below.
                    Set p1 = ((IdSet) entry.getValue()).ids;
                    LongValue override;
                    Long p2;
                    if (previousMap != null && (override = (LongValue) previousMap.get(entry.getKey())) != null) {
                        p2 = override.value;
                    }
                    else {
                        p2 = since;
                    }
                    List relayGroupValues = (List) relayGroups.get(entry.getKey());
                    if (relayGroupValues == null) {
                        relayGroupValues = EmptyItemList.INSTANCE;
                    }

                    Collection aa = EncryptedImageContent.buildRelayGroupRequests(relayUrl, p2, relayGroupValues, p1);
                    CollectionAppend.addAllTo(requests, aa);
                }
            }
        }
        else if (end instanceof StoryBlock) {
            StoryBlock filter = (StoryBlock) end;
            LinkedHashMap entryMap = filter.entries;
            if (entryMap.isEmpty()) {
                requests = EmptyItemList.INSTANCE;
            }
            else {
                LinkedHashMap relayGroups = EncryptedImageContent.groupByRelay(singletonHolder);
                requests = new ArrayList();
                Iterator it = entryMap.entrySet().iterator();

                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) entry.getKey();
                    Set p1 = ((StoryEntry) entry.getValue()).ids;
                    LongValue override;
                    Long p2;
                    if (previousMap != null && (override = (LongValue) previousMap.get(entry.getKey())) != null) {
                        p2 = override.value;
                    }
                    else {
                        p2 = since;
                    }
                    List relayGroupValues = (List) relayGroups.get(entry.getKey());
                    if (relayGroupValues == null) {
                        relayGroupValues = EmptyItemList.INSTANCE;
                    }
                    Collection aa = EncryptedImageContent.buildRelayGroupRequests(relayUrl, p2, relayGroupValues, p1);
                    CollectionAppend.addAllTo(requests, aa);
                }
            }
        }
        else if (end instanceof ValueLookupMap) {
            ValueLookupMap filter = (ValueLookupMap) end;
            LinkedHashMap entryMap = filter.map;
            if (entryMap.isEmpty()) {
                requests = EmptyItemList.INSTANCE;
            }
            else {
                ArrayList nested = new ArrayList();

                for (Map.Entry entry : (Set<Map.Entry>) entryMap.entrySet()) {
                    List aa;
                    // A relay with no hashtags produces null and is dropped. The remaining
                    // per-relay lists are flattened in relay order at the end.
                    if (((HashtagFilter) entry.getValue()).hashtags.isEmpty()) {
                        aa = null;
                    }
                    else {
                        NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) entry.getKey();
                        Set rawFilter = ((HashtagFilter) entry.getValue()).hashtags;
                        LongValue override;
                        Long p2;
                        if (previousMap != null && (override = (LongValue) previousMap.get(entry.getKey())) != null) {
                            p2 = override.value;
                        }
                        else {
                            p2 = since;
                        }
                        aa = RelayGroupComposables.buildRelayGroupsRequest(relayUrl, rawFilter, p2);
                    }
                    if (aa != null) {
                        nested.add(aa);
                    }
                }

                requests = CollectionUtils2.flatten(nested);
            }
        }
        else if (end instanceof MapLookup) {
            MapLookup filter = (MapLookup) end;
            LinkedHashMap entryMap = filter.map;
            if (entryMap.isEmpty()) {
                requests = EmptyItemList.INSTANCE;
            }
            else {
                ArrayList nested = new ArrayList();

                Iterator it = entryMap.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    List aa;
                    // Same rule as the hashtag branch: a relay with an empty product id set is
                    // skipped, and the others build targeted requests.
                    if (((ProductEntry) entry.getValue()).ids.isEmpty()) {
                        aa = null;
                    }
                    else {
                        NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) entry.getKey();
                        Set p1 = ((ProductEntry) entry.getValue()).ids;
                        LongValue override;
                        Long p2;
                        if (previousMap != null && (override = (LongValue) previousMap.get(entry.getKey())) != null) {
                            p2 = override.value;
                        }
                        else {
                            p2 = since;
                        }
                        aa = TargetedRequests.buildRequests(relayUrl, p1, p2);
                    }

                    if (aa != null) {
                        nested.add(aa);
                    }
                }
                requests = CollectionUtils2.flatten(nested);
            }
        }
        else {
            if (end instanceof StoryBlock) {
                StoryBlock filter = (StoryBlock) end;
                LinkedHashMap entryMap = filter.entries;
                if (entryMap.isEmpty()) {
                    requests = EmptyItemList.INSTANCE;
                }
                else {

                    LinkedHashMap relayGroups = EncryptedImageContent.groupByRelay(singletonHolder);
                    requests = new ArrayList();
                    Iterator it = entryMap.entrySet().iterator();

                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) entry.getKey();
                        Set p1 = ((StoryEntry) entry.getValue()).ids;
                        LongValue override;
                        Long p2;
                        if (previousMap != null && (override = (LongValue) previousMap.get(entry.getKey())) != null) {
                            p2 = override.value;
                        }
                        else {
                            p2 = since;
                        }
                        List relayGroupValues = (List) relayGroups.get(entry.getKey());
                        if (relayGroupValues == null) {
                            relayGroupValues = EmptyItemList.INSTANCE;
                        }
                        Collection aa = EncryptedImageContent.buildRelayGroupRequests(relayUrl, p2, relayGroupValues, p1);
                        CollectionAppend.addAllTo(requests, aa);
                    }
                }
            }
            else if (end instanceof KeySetProvider) {
                // Single-source filter. Requests come only from its source relay, with that
                // relay's override applied when present.
                NormalizedRelayUrl relayUrl = ((KeySetProvider) end).source;
                LongValue override;
                Long p2;
                if (previousMap != null && (override = (LongValue) previousMap.get(relayUrl)) != null) {
                    p2 = override.value;
                }
                else {
                    p2 = since;
                }
                requests = RelayGroupQueries.fetchRelayGroups(relayUrl, p2);
            }
            else if (end instanceof VideoBlock) {
                VideoBlock filter = (VideoBlock) end;
                LinkedHashMap entryMap = filter.entries;
                if (entryMap.isEmpty()) {
                    requests = EmptyItemList.INSTANCE;
                }
                else {
                    requests = new ArrayList();
                    Iterator it = entryMap.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) entry.getKey();
                        LongValue override;
                        Long p2;

                        if (previousMap != null && (override = (LongValue) previousMap.get(entry.getKey())) != null) {
                            p2 = override.value;
                        }
                        else p2 = since;

                        Collection aa = RelayGroupQueries.fetchRelayGroups(relayUrl, p2);
                        CollectionAppend.addAllTo(requests, aa);
                    }
                }
            }
            else {
                // Any other filter type produces no requests.
                requests = EmptyItemList.INSTANCE;
            }
        }

        // Attaches the filter to the requests. For every filter type except SectionListBlock and
        // ProviderMap, this is the returned result.
        List result = PlaylistUtils.withSpans(requests, end);

        Pair3 pair3;
        Set selectedSet;
        Set selectedRelays;
        HashSet uuid;
        // Only these two filter types collect their target values (section names or provider ids)
        // together with the relays they already cover, so those values can also be asked of the
        // account's own relays.
        if (end instanceof SectionListBlock) {
            SectionListBlock sections = (SectionListBlock) end;
            LinkedHashMap relayGroups = sections.entries;

            HashSet names = new HashSet();
            Iterator sectionIt = relayGroups.values().iterator();
            while (sectionIt.hasNext()) {
                Set relayUrl = ((SearchTargeting) sectionIt.next()).names;
                if (relayUrl == null) {
                    // A section whose name set is null contributes DefaultQualifiers.INSTANCE
                    // instead.
                    relayUrl = DefaultQualifiers.INSTANCE;
                }
                CollectionAppend.addAllTo(names, (Iterable) relayUrl);
            }

            Set relayKeys = relayGroups.keySet();
            pair3 = new Pair3(names, relayKeys);

        }
        else if (end instanceof ProviderMap) {
            ProviderMap filter = (ProviderMap) end;
            LinkedHashMap entryMap = filter.entries;

            HashSet filterKeys = new HashSet();
            Iterator positions = entryMap.values().iterator();
            while (positions.hasNext()) {
                Set expectedStatuses = ((IdSet) positions.next()).ids;
                CollectionAppend.addAllTo(filterKeys, (Iterable) expectedStatuses);
            }

            Set positionsCopy = entryMap.keySet();
            pair3 = new Pair3(filterKeys, positionsCopy);
        }
        else {
            return result;
        }

        uuid = (HashSet) pair3.first;
        selectedSet = (Set) pair3.second;
        // When no target values were collected, no extra requests are added.
        if (!uuid.isEmpty()) {
            RelaySetBuilder selectedRelays2 = new RelaySetBuilder();
            // Local relay entries are strings. Any entry that LocatorParser.parse cannot turn into
            // a URL (it returns null) is skipped.
            Iterator injectedRelayIds =
                    ((Iterable) ((FlowWrapper) account.localRelayList.urls).flow.getValue()).iterator();
            while (injectedRelayIds.hasNext()) {
                NormalizedRelayUrl selectedRelay = LocatorParser.parse((String) injectedRelayIds.next());
                if (selectedRelay != null) {
                    selectedRelays2.add(selectedRelay);
                }
            }

            selectedRelays2.addAll(
                    (Collection) ((FlowWrapper) account.trustedRelayList.relays).flow.getValue()
            );

            // Trusted relays are added, only enabled ones are kept, and relays already covered by
            // the filter are removed. For example, local {A, B} plus trusted {C} with filter
            // relays {A} leaves {B, C} if all of them are enabled.
            selectedRelays = CollectionUtils4.minusAll(EnabledItemSets.resolveEnabled(selectedRelays2), (Iterable) selectedSet);
            if (!selectedRelays.isEmpty()) {

                LinkedHashMap relayGroups2 = EncryptedImageContent.groupByRelay(SingletonHolder.INSTANCE);

                ArrayList keyedRequests = new ArrayList();

                Iterator relayIt = ((Iterable) selectedRelays).iterator();
                while (relayIt.hasNext()) {
                    NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) relayIt.next();
                    LongValue override;
                    Long tmp;

                    // Applies the same per-relay override rule to each extra relay.
                    if (previousMap != null && (override = (LongValue) previousMap.get(relayUrl)) != null) {
                        tmp = override.value;
                    }
                    else tmp = since;

                    List relayGroupRequests = (List) relayGroups2.get(relayUrl);

                    if (relayGroupRequests == null) {
                        relayGroupRequests = EmptyItemList.INSTANCE;
                    }
                    // Each extra relay is asked for the full set of collected target values.
                    Collection aa = EncryptedImageContent.buildRelayGroupRequests(relayUrl, tmp, relayGroupRequests, uuid);
                    CollectionAppend.addAllTo(keyedRequests, aa);
                }
                // Extra requests go after the filter's own requests and carry the same filter.
                result = ListOps.plus(result, PlaylistUtils.withSpans(keyedRequests, end));
            }
        }

        return result;
    }

    @Override
    public final NostrUser extractId(Object obj) {
        BlockState p0 = (BlockState) obj;
        p0.getClass();
        return p0.account.currentUser();
    }
}
