/*
 * Plans relay subscription requests in one of three modes fixed at construction. Each mode groups
 * its input items by relay and emits per-relay TraitGroup/PartialFilterDto batches, each with a
 * since value taken from stored per-relay offsets, account state or recorded samples. Modes 0 and
 * 1 keep a user-to-jobs map in imageLoader, reconciled on every key change. They also keep a
 * MigrationContainer in data whose replaceEntries result can reset a relay, dropping its stored
 * key through removeKey. Mode 2 stores the profiles it last planned in data; recordEntry samples
 * them into the ThrottledCache read from imageLoader, which trimEntries reads back through
 * mergeMinTimestamps.
 */
package unnamed;

import com.bririria.quartz.utils.TimeUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * One instance serves one mode, and the untyped data and imageLoader fields change meaning with
 * it, so every method casts them according to variant.
 */
public final class SyncRequestPlanner extends KeyedCacheSelector {
    // Selects which planner this instance acts as: 0 account data, 1 notifications, 2 engagement.
    public final byte variant;
    /**
     * Modes 0 and 1 hold a MigrationContainer queried per relay in trimEntries. Mode 2 holds the
     * list of profiles from the latest trimEntries call, which recordEntry iterates as Entry
     * objects.
     */
    public Object data;
    /**
     * Modes 0 and 1 hold a LinkedHashMap from NostrUser to the list of jobs created for that user
     * in onKeysChanged. Mode 2 casts it to a ThrottledCache of per-item, per-relay timestamps.
     */
    public Object imageLoader;

    /**
     * Builds the mode-2 planner; the store, source and flag go straight to the base class.
     */
    public SyncRequestPlanner(CacheStore store, CacheSource source, boolean flag) {
        super(store, source, flag);
        variant = 2;
    }

    /**
     * Builds the mode-0 planner with a fresh MigrationContainer and an empty user-to-jobs map; the
     * base flag is always false here.
     */
    public SyncRequestPlanner(CacheStore store, CacheCleaner cleaner) {
        super(store, cleaner, false);
        variant = 0;
        data = new MigrationContainer((byte) 3);
        imageLoader = new LinkedHashMap<>();
    }

    /**
     * Builds the mode-1 planner with the same fresh state as mode 0; the extra byte only separates
     * this overload from the mode-0 one.
     */
    public SyncRequestPlanner(CacheStore store, CacheCleaner cleaner, byte marker) {
        super(store, cleaner, false);
        variant = 1;
        data = new MigrationContainer((byte) 3);
        imageLoader = new LinkedHashMap<>();
    }

    // Per relay, keeps the smallest stored timestamp over all given entries.
    public static LinkedHashMap mergeMinTimestamps(ArrayList items, ThrottledCache throttled) {
        // Dereferences the cache up front, so a null cache fails with NullPointerException before
        // any item is read.
        throttled.getClass();
        // Keeps relays in first-seen order. Items whose snapshot is null add nothing, so an empty
        // list or all-missing snapshots give an empty map.
        LinkedHashMap result2 = new LinkedHashMap<>();
        for (Object item : items) {
            Map snapshot = throttled.snapshotOf(((Entry) item).item);
            if (snapshot != null) {
                for (Map.Entry next : (Set<Map.Entry>) snapshot.entrySet()) {
                    LongValue existing = (LongValue) result2.get(next.getKey());
                    if (existing == null) {
                        Object key = next.getKey();
                        // Stores a fresh LongValue rather than the snapshot's own, because the
                        // else branch later lowers the stored value in place and must not write
                        // into the cache's object.
                        result2.put(key, new LongValue(((LongValue) next.getValue()).value));
                    } else {
                        long nextVal = ((LongValue) next.getValue()).value;
                        // Example: relay R holds 500 for item A and 300 for item B, so R ends at
                        // 300; a later 400 for R leaves it at 300.
                        if (nextVal < existing.value) {
                            existing.value = nextVal;
                        }
                    }
                }
            }
        }
        return result2;
    }

    /**
     * In modes 0 and 1, first brings the user-to-jobs map in line with the new keys, then lets the
     * base class handle them. Users picked by lyk.c from the current and incoming user sets are
     * removed, with h(null) called on each of their jobs. Each incoming user not yet in the map
     * gets new jobs. Mode 2 only delegates.
     */
    @Override
    public final void onKeysChanged(Set keys) {
        switch (this.variant) {
            case 0: {
                LinkedHashMap activeJobs = (LinkedHashMap) this.imageLoader;
                Iterable keyItems = (Iterable) keys;
                int capacity = kotlin.collections.MapsKt.mapCapacity(d15.i(keyItems, 10));
                // Capacity comes from mapCapacity but never drops below 16. If two items share a
                // user, put keeps the later item.
                LinkedHashMap byUser = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                for (Object element : keyItems) {
                    byUser.put(((BaseContent) element).account.getUser(), element);
                }
                // The user list is copied with toList before the loop removes entries from
                // activeJobs, so the removal cannot disturb the iteration.
                Iterator toRemove = CollectionsKt.toList((Iterable) lyk.c(activeJobs.keySet(), (Iterable) byUser.keySet())).iterator();
                while (toRemove.hasNext()) {
                    List list = (List) activeJobs.remove((NostrUser) toRemove.next());
                    // A null list means the user had no map entry, so there are no jobs to pass
                    // h(null) to.
                    if (list != null) {
                        for (ihb job : (Iterable<ihb>) list) {
                            job.h(null);
                        }
                    }
                }
                for (Map.Entry entry : (Set<Map.Entry>) byUser.entrySet()) {
                    NostrUser user = (NostrUser) entry.getKey();
                    BaseContent content = (BaseContent) entry.getValue();
                    // Users already present keep their existing jobs, so a repeated call with the
                    // same keys creates nothing new.
                    if (!activeJobs.containsKey(user)) {
                        // Two jobs per user, each made by yes.d on the account's scope with
                        // Dispatchers.getIO(): one with SharedFlowCollector(this, content) and one
                        // with SharedFlowCollector(content, this).
                        activeJobs.put(user, d15.o(new ihb[]{yes.d(content.account.scope, kotlinx.coroutines.Dispatchers.getIO(), null, new SharedFlowCollector(this, content, null), 2), yes.d(content.account.scope, kotlinx.coroutines.Dispatchers.getIO(), null, new SharedFlowCollector(content, this, null), 2)}));
                    }
                }
                // The base update runs only after the job map matches the new key set.
                super.onKeysChanged(keys);
                return;
            }
            case 1: {
                LinkedHashMap activeJobs2 = (LinkedHashMap) this.imageLoader;
                Iterable keyItems2 = (Iterable) keys;
                int capacity2 = kotlin.collections.MapsKt.mapCapacity(d15.i(keyItems2, 10));
                LinkedHashMap byUser2 = new LinkedHashMap<>(capacity2 >= 16 ? capacity2 : 16);
                for (Object element2 : keyItems2) {
                    byUser2.put(((BaseContent) element2).account.getUser(), element2);
                }
                Iterator toRemove2 = CollectionsKt.toList((Iterable) lyk.c(activeJobs2.keySet(), (Iterable) byUser2.keySet())).iterator();
                while (toRemove2.hasNext()) {
                    List list2 = (List) activeJobs2.remove((NostrUser) toRemove2.next());
                    if (list2 != null) {
                        for (ihb job2 : (Iterable<ihb>) list2) {
                            job2.h(null);
                        }
                    }
                }
                for (Map.Entry entry2 : (Set<Map.Entry>) byUser2.entrySet()) {
                    NostrUser user2 = (NostrUser) entry2.getKey();
                    BaseContent content2 = (BaseContent) entry2.getValue();
                    if (!activeJobs2.containsKey(user2)) {
                        // Mode 1 always creates one SuspendLambdaTask job over the content.
                        List jobs = d15.n(yes.d(content2.account.scope, kotlinx.coroutines.Dispatchers.getIO(), null, new SuspendLambdaTask(content2, this, null, (byte) 12), 2));
                        AccountStateHolder accountState = content2.accountState();
                        // A second job over the account state is built only when accountState() is
                        // non-null; otherwise null is passed to d15.p in its place.
                        activeJobs2.put(user2, c15.k0(jobs, d15.p(accountState != null ? yes.d(content2.account.scope, kotlinx.coroutines.Dispatchers.getIO(), null, new SuspendLambdaTask(accountState, this, null, (byte) 13), 2) : null)));
                    }
                }
                super.onKeysChanged(keys);
                return;
            }
            default:
                super.onKeysChanged(keys);
                return;
        }
    }

    /**
     * Modes 0 and 1 key items by their account's user, and mode 2 by the pair's profile. Each
     * getClass() call makes a null item fail with NullPointerException instead of returning a null
     * key.
     */
    @Override
    public final Object keyOf(Object item) {
        switch (this.variant) {
            case 0:
                BaseContent content = (BaseContent) item;
                content.getClass();
                return content.account.getUser();
            case 1:
                BaseContent content2 = (BaseContent) item;
                content2.getClass();
                return content2.account.getUser();
            default:
                ContextPair pair = (ContextPair) item;
                pair.getClass();
                return pair.profile;
        }
    }

    /**
     * In mode 2, records newSince for relayUrl against every Entry held in data, which is the
     * profile list from the latest trimEntries call. The entries argument only goes to the base
     * class, which records after the samples are added.
     */
    @Override
    public final void recordEntry(NormalizedRelayUrl relayUrl, long newSince, List entries) {
        switch (this.variant) {
            case 2:
                Iterator<Entry> it = ((List<Entry>) this.data).iterator();
                while (it.hasNext()) {
                    ((ThrottledCache) this.imageLoader).addSample(it.next().item, relayUrl, newSince);
                }
                super.recordEntry(relayUrl, newSince, entries);
                return;
            default:
                super.recordEntry(relayUrl, newSince, entries);
                return;
        }
    }

    /**
     * Turns the items into one flat list of TraitGroup requests, built relay by relay. offsetsCopy
     * gives each relay's stored since value, looked up by relay URL. For an empty item list, mode
     * 2 returns null and modes 0 and 1 return an empty list.
     */
    @Override
    public final List trimEntries(ArrayList items, LinkedHashMap offsetsCopy) {
        switch (this.variant) {
            case 0: {
                // p48.a is reused for every batch that a relay cannot fill, so no new list is made
                // for it.
                List pendingCalls = p48.a;
                // Maps each relay to the content items that should query it, in first-seen order;
                // one item can appear under several relays.
                LinkedHashMap byRelay = new LinkedHashMap<>();
                int size = items.size();
                int i = 0;
                while (i < size) {
                    Object item = items.get(i);
                    i++;
                    BaseContent feedActivity = (BaseContent) item;
                    feedActivity.getClass();
                    Account account2 = feedActivity.account;
                    Set outboxRelays = (Set) ((DelegatingFlow) account2.outboxRelays.flow).delegate.getValue();
                    Set inboxRelays = (Set) ((DelegatingFlow) account2.inboxRelays.flowState).delegate.getValue();
                    Set defaultRelays = DefaultRelays.relays;
                    // These getClass() calls make a null relay set fail here, before the fallback
                    // choice below.
                    outboxRelays.getClass();
                    inboxRelays.getClass();
                    defaultRelays.getClass();
                    // Falls back to inbox relays, then to the defaults, when no outbox relays are known.
                    Set relays = outboxRelays;
                    if (((Collection) outboxRelays).isEmpty()) {
                        relays = !((Collection) inboxRelays).isEmpty() ? inboxRelays : defaultRelays;
                    }
                    for (NormalizedRelayUrl element : (Set<NormalizedRelayUrl>) relays) {
                        Object group = byRelay.get(element);
                        if (group == null) {
                            group = new ArrayList<>();
                            byRelay.put(element, group);
                        }
                        ((List) group).add(feedActivity);
                    }
                }
                ArrayList items2 = new ArrayList<>();
                for (Map.Entry entry2 : (Set<Map.Entry>) byRelay.entrySet()) {
                    NormalizedRelayUrl key = (NormalizedRelayUrl) entry2.getKey();
                    Iterable activities = (List) entry2.getValue();
                    // One pubkey per item on this relay; if two items share a user, the pubkey
                    // appears twice.
                    ArrayList authorsKey = new ArrayList<>(d15.i(activities, 10));
                    for (BaseContent recentActivity : (Iterable<BaseContent>) activities) {
                        authorsKey.add(recentActivity.account.getUser().pubkey);
                    }
                    Long offset;
                    // When replaceEntries returns true, the relay's stored key is removed and its
                    // filters get no since. Otherwise the stored offset for the relay is reused,
                    // or null if none is stored.
                    if (((MigrationContainer) this.data).replaceEntries(key, authorsKey)) {
                        removeKey(key);
                        offset = null;
                    } else {
                        LongValue offsetValue = (LongValue) offsetsCopy.get(key);
                        if (offsetValue != null) {
                            offset = offsetValue.value;
                        } else {
                            offset = null;
                        }
                    }
                    // Union of the relayUrls of every item on this relay, kept in insertion order.
                    LinkedHashSet target = new LinkedHashSet<>();
                    for (BaseContent recentActivity2 : (Iterable<BaseContent>) activities) {
                        kotlin.collections.CollectionsKt.addAll(target, (Iterable) recentActivity2.relayUrls);
                    }
                    // lyk.c combines those URLs with the author pubkeys; the result later fills
                    // the authors slot of the two error-code filters.
                    Set relayUrlsForPass = lyk.c(target, (Iterable) CollectionsKt.toSet(authorsKey));
                    List metadataFilters = ProfileKinds.metadataKinds;
                    List flatten;
                    // Every batch below is built only when the relay has authors; with none, p48.a
                    // is used instead, so the relay still passes through without filters.
                    if (authorsKey.isEmpty()) {
                        flatten = pendingCalls;
                    } else {
                        // Limits scale with the author count: with 3 authors the four filters get
                        // 60, 240, a fixed 500, and 3.
                        TraitGroup traitGroup = new TraitGroup(key, new PartialFilterDto(null, authorsKey, ProfileKinds.metadataKinds, null, offset, null, Integer.valueOf(authorsKey.size() * 20), null, FeedType2.ACCOUNT_DATA, null, null, authorsKey, 11609));
                        TraitGroup traitGroup2 = new TraitGroup(key, new PartialFilterDto(null, authorsKey, ProfileKinds.followKinds, null, offset, null, Integer.valueOf(authorsKey.size() * 80), null, FeedType2.ACCOUNT_DATA, null, null, authorsKey, 11609));
                        List syntheticFilter = ProfileMetadataFactory.DEFAULT_IDS;
                        TraitGroup traitGroup3 = new TraitGroup(key, new PartialFilterDto(null, authorsKey, syntheticFilter, null, offset, null, 500, null, FeedType2.ACCOUNT_DATA, null, null, authorsKey, 11609));
                        TraitGroup traitGroup4 = new TraitGroup(key, new PartialFilterDto(null, authorsKey, ProfileKinds.muteKinds, ProfileKinds.muteParams, offset, null, Integer.valueOf(authorsKey.size()), null, FeedType2.ACCOUNT_DATA, null, null, authorsKey, 11601));
                        flatten = d15.o(new TraitGroup[]{traitGroup, traitGroup2, traitGroup3, traitGroup4});
                    }
                    List noteKinds = NoteKinds.noteKinds;
                    // Note kinds get a limit of 100 per author, for example 300 for 3 authors.
                    List flatten2 = authorsKey.isEmpty() ? pendingCalls : d15.n(new TraitGroup(key, new PartialFilterDto(null, authorsKey, NoteKinds.noteKinds, null, offset, null, Integer.valueOf(authorsKey.size() * 100), null, FeedType2.ACCOUNT_DATA, null, null, authorsKey, 11609)));
                    List codes = CodeList.codes;
                    // The code-list filter carries no limit, like the relay-kind filter below.
                    List flatten3 = authorsKey.isEmpty() ? pendingCalls : d15.n(new TraitGroup(key, new PartialFilterDto(null, authorsKey, CodeList.codes, null, offset, null, null, null, FeedType2.ACCOUNT_DATA, null, null, authorsKey, 11737)));
                    List mediaKindsForPass = RelayKinds.mediaKinds;
                    if (authorsKey.isEmpty()) {
                        mediaKindsForPass = pendingCalls;
                    } else {
                        // The same kind number is used for two filters that differ only by their
                        // singleton tag maps and limits: the "listen-progress" one gets 500 per
                        // author and the "read-write-lists" one gets none.
                        int mediaKind = 30078;
                        TraitGroup traitGroup5 = new TraitGroup(key, new PartialFilterDto(null, authorsKey, RelayKinds.mediaKinds, null, offset, null, null, null, FeedType2.ACCOUNT_DATA, null, null, authorsKey, 11737));
                        TraitGroup traitGroup6 = new TraitGroup(key, new PartialFilterDto(null, authorsKey, d15.n(Integer.valueOf(mediaKind)), CommonUtils.singletonMap("listen-progress", "l"), offset, null, Integer.valueOf(authorsKey.size() * 500), null, FeedType2.ACCOUNT_DATA, null, null, authorsKey, 11601));
                        TraitGroup traitGroup7 = new TraitGroup(key, new PartialFilterDto(null, authorsKey, d15.n(30054), null, offset, null, Integer.valueOf(authorsKey.size() * 500), null, FeedType2.ACCOUNT_DATA, null, null, authorsKey, 11609));
                        Map singletonMap = CommonUtils.singletonMap("read-write-lists", "d");
                        TraitGroup traitGroup8 = new TraitGroup(key, new PartialFilterDto(null, authorsKey, d15.n(Integer.valueOf(mediaKind)), singletonMap, offset, null, null, null, FeedType2.ACCOUNT_DATA, null, null, authorsKey, 11729));
                        mediaKindsForPass = d15.o(new TraitGroup[]{traitGroup5, traitGroup6, traitGroup7, traitGroup8});
                    }
                    // Unlike every other filter here, this batch always has a since: the stored
                    // offset, or TimeUtils.now() when there is none or the relay was reset.
                    long since = offset != null ? offset : TimeUtils.now();
                    Long lookbackDays = since;
                    List filterGroups = authorsKey.isEmpty() ? pendingCalls : d15.n(new TraitGroup(key, new PartialFilterDto(null, authorsKey, null, null, lookbackDays, null, Integer.valueOf(authorsKey.size() * 100), null, FeedType2.ACCOUNT_DATA, null, null, authorsKey, 11613)));
                    // An empty authorsForPass skips both error-code filters, even when the relay
                    // has authors.
                    List authorsForPass = CollectionsKt.toList((Iterable) relayUrlsForPass);
                    List errorKinds = ErrorCodes2.fatalCodes;
                    List errorGroups;
                    if (authorsForPass.isEmpty()) {
                        errorGroups = pendingCalls;
                    } else {
                        List fatalCodes = ErrorCodes2.fatalCodes;
                        // The limit is codes times authors; for example, 4 codes and 5 authors
                        // give 20.
                        TraitGroup traitGroup9 = new TraitGroup(key, new PartialFilterDto(null, CollectionsKt.toList(authorsForPass), fatalCodes, null, offset, null, Integer.valueOf(fatalCodes.size() * authorsForPass.size()), null, FeedType2.ACCOUNT_DATA, null, null, authorsKey, 11609));
                        List retryCodes = ErrorCodes2.retryCodes;
                        TraitGroup traitGroup10 = new TraitGroup(key, new PartialFilterDto(null, CollectionsKt.toList(authorsForPass), retryCodes, null, offset, null, Integer.valueOf(retryCodes.size() * authorsForPass.size()), null, FeedType2.ACCOUNT_DATA, null, null, authorsKey, 11609));
                        errorGroups = d15.o(new TraitGroup[]{traitGroup9, traitGroup10});
                    }
                    // The six batches for this relay are appended to the result; relays follow
                    // byRelay's first-seen order.
                    kotlin.collections.CollectionsKt.addAll(items2, CollectionsKt.flatten(d15.o(new List[]{flatten, flatten2, flatten3, mediaKindsForPass, filterGroups, errorGroups})));
                }
                return items2;
            }
            case 1: {
                List offsetChanges = p48.a;
                // Unlike mode 0, each item goes under every relay in its account's allRelays with
                // no fallback, so an item with an empty set produces no request.
                LinkedHashMap notifyGroups = new LinkedHashMap<>();
                int size = items.size();
                int i = 0;
                while (i < size) {
                    Object item = items.get(i);
                    i++;
                    BaseContent feedActivity2 = (BaseContent) item;
                    for (NormalizedRelayUrl element2 : (Iterable<NormalizedRelayUrl>) ((DelegatingFlow) feedActivity2.account.allRelays.flow).delegate.getValue()) {
                        Object group = notifyGroups.get(element2);
                        if (group == null) {
                            group = new ArrayList<>();
                            notifyGroups.put(element2, group);
                        }
                        ((List) group).add(feedActivity2);
                    }
                }
                ArrayList items4 = new ArrayList<>();
                for (Map.Entry entry4 : (Set<Map.Entry>) notifyGroups.entrySet()) {
                    NormalizedRelayUrl key2 = (NormalizedRelayUrl) entry4.getKey();
                    Iterable activities = (List) entry4.getValue();
                    ArrayList authorsKey2 = new ArrayList<>(d15.i(activities, 10));
                    for (BaseContent notifyActivity : (Iterable<BaseContent>) activities) {
                        authorsKey2.add(notifyActivity.account.getUser().pubkey);
                    }
                    // A true result resets the relay: its stored key is removed and the stored
                    // offset is ignored below.
                    boolean didReset = ((MigrationContainer) this.data).replaceEntries(key2, authorsKey2);
                    if (didReset) {
                        removeKey(key2);
                    }
                    // One entry per item: the value of its settings' timestampFlow, or null when
                    // account state or settings are missing.
                    ArrayList accountTimestamps = new ArrayList<>(d15.i(activities, 10));
                    for (BaseContent activity : (Iterable<BaseContent>) activities) {
                        AccountStateHolder accountState = activity.accountState();
                        AccountSettings settings;
                        Long timestamp;
                        if (accountState != null && (settings = accountState.settings) != null) {
                            timestamp = (Long) settings.timestampFlow.getValue();
                        } else {
                            timestamp = null;
                        }
                        accountTimestamps.add(timestamp);
                    }
                    // No common timestamp as soon as one account has none.
                    boolean anyMissing = false;
                    for (Object timestamp : accountTimestamps) {
                        if ((Long) timestamp == null) {
                            anyMissing = true;
                            break;
                        }
                    }
                    // With every account timestamped, c15.O and c15.g0 reduce the list to one
                    // since value; a single missing value leaves it null.
                    Long latestTimestamp = anyMissing ? null : (Long) c15.g0(c15.O(accountTimestamps));
                    LongValue storedOffset;
                    Long offset2;
                    // A stored offset overrides the account-derived value, but only if the relay
                    // was not reset. Example: stored 1000 with account value 900 gives 1000, while
                    // after a reset 900 is used.
                    if (!didReset && (storedOffset = (LongValue) offsetsCopy.get(key2)) != null) {
                        offset2 = storedOffset.value;
                    } else {
                        offset2 = null;
                    }
                    if (offset2 != null) {
                        latestTimestamp = offset2;
                    }
                    List pass1 = NotificationKinds.relayKinds;
                    // These filters match the authors through the "p" tag rather than the authors
                    // field. Their limits are fixed at 2000, 500, 200 and 10, however many
                    // accounts share the relay.
                    List pass12 = authorsKey2.isEmpty() ? offsetChanges : d15.n(new TraitGroup(key2, new PartialFilterDto(null, null, NotificationKinds.kindsPrimary, Collections.singletonMap("p", authorsKey2), latestTimestamp, null, 2000, null, FeedType2.NOTIFICATIONS, null, null, authorsKey2, 11603)));
                    List pass2 = authorsKey2.isEmpty() ? offsetChanges : d15.o(new TraitGroup[]{new TraitGroup(key2, new PartialFilterDto(null, null, NotificationKinds.kindsSecondary, Collections.singletonMap("p", authorsKey2), latestTimestamp, null, 500, null, FeedType2.NOTIFICATIONS, null, null, authorsKey2, 11603)), new TraitGroup(key2, new PartialFilterDto(null, null, NotificationKinds.kindsRelated, Collections.singletonMap("p", authorsKey2), latestTimestamp, null, 200, null, FeedType2.NOTIFICATIONS, null, null, authorsKey2, 11603)), new TraitGroup(key2, new PartialFilterDto(null, null, NotificationKinds.kindsExtra, Collections.singletonMap("p", authorsKey2), latestTimestamp, null, 10, null, FeedType2.NOTIFICATIONS, null, null, authorsKey2, 11603))});
                    // The primary filter comes first, then the three secondary ones.
                    kotlin.collections.CollectionsKt.addAll(items4, c15.k0(pass12, pass2));
                }
                return items4;
            }
            default: {
                // Shared limits: 1000 for primary, root and quote kinds, 100 for secondary kinds.
                Integer smallLimit = 100;
                Integer largeLimit = 1000;
                List homeDispatchRelays = p48.a;
                List account;
                // An empty input sets data to p48.a and returns null.
                if (items.isEmpty()) {
                    this.data = homeDispatchRelays;
                    account = null;
                } else {
                    ArrayList profiles = new ArrayList<>(d15.i(items, 10));
                    int size = items.size();
                    int i = 0;
                    while (i < size) {
                        Object item = items.get(i);
                        i++;
                        profiles.add(((ContextPair) item).profile);
                    }
                    // Profiles are stored before planning, so later recordEntry calls sample this
                    // same list.
                    this.data = profiles;
                    // Distinct author pubkeys across the pairs, in first-seen order.
                    Collection authors = new LinkedHashSet<>();
                    int size1 = items.size();
                    int i1 = 0;
                    while (i1 < size1) {
                        Object item = items.get(i1);
                        i1++;
                        authors.add(((ContextPair) item).config.getUser().pubkey);
                    }
                    // singleOrNull keeps the author only when exactly one distinct author exists;
                    // with zero or several it is null.
                    String discoveryAuthor = (String) CollectionsKt.singleOrNull(authors);
                    Iterable entries = (List) this.data;
                    ThrottledCache throttled = (ThrottledCache) this.imageLoader;
                    // Null checks before grouping, so a missing list or cache fails here.
                    entries.getClass();
                    throttled.getClass();
                    // Entries whose samples cover the same relays end up in one group.
                    LinkedHashMap byRelaySet = new LinkedHashMap<>();
                    for (Object element : entries) {
                        Map snapshot = throttled.snapshotOf(((Entry) element).item);
                        Set snapshotKeys;
                        Integer groupKey;
                        if (snapshot != null && (snapshotKeys = snapshot.keySet()) != null) {
                            // The grouping key is the hash of the item's relay key set; items with
                            // no snapshot all share the null key.
                            groupKey = snapshotKeys.hashCode();
                        } else {
                            groupKey = null;
                        }
                        Object group = byRelaySet.get(groupKey);
                        if (group == null) {
                            ArrayList newGroup = new ArrayList<>();
                            byRelaySet.put(groupKey, newGroup);
                            group = newGroup;
                        }
                        ((List) group).add(element);
                    }
                    Iterable groups = (Iterable) byRelaySet.values();
                    ArrayList sortedGroups = new ArrayList<>(d15.i(groups, 10));
                    for (List group : (Iterable<List>) groups) {
                        // Each group is sorted with SortComparator3 (mode 12) before its filters
                        // are built.
                        sortedGroups.add(CollectionsKt.sortedWith(group, new SortComparator3((byte) 12)));
                    }
                    ArrayList filteredItems = new ArrayList<>(d15.i(sortedGroups, 10));
                    int groupCount = sortedGroups.size();
                    int g = 0;
                    while (g < groupCount) {
                        Object groupObject = sortedGroups.get(g);
                        g++;
                        List removed = (List) groupObject;
                        Object groupFilters;
                        if (!removed.isEmpty()) {
                            // Splits the group into LabelledItem entries and all others, and each
                            // half gets its own per-relay since map from mergeMinTimestamps.
                            ArrayList labelled = new ArrayList<>();
                            for (Object candidate : removed) {
                                if (candidate instanceof LabelledItem) {
                                    labelled.add(candidate);
                                }
                            }
                            ArrayList plain = new ArrayList<>();
                            for (Entry candidate : (List<Entry>) removed) {
                                Entry kept = candidate instanceof LabelledItem ? null : candidate;
                                if (kept != null) {
                                    plain.add(kept);
                                }
                            }
                            LinkedHashMap plainOffsets = mergeMinTimestamps(plain, (ThrottledCache) this.imageLoader);
                            List reactionKinds = EngagementKinds.primaryKinds;
                            ArrayList eventGroups;
                            if (plain.isEmpty()) {
                                eventGroups = null;
                            } else {
                                // RelaySelector (mode 7) over the plain entries gives
                                // relay-to-ids. Each relay with ids gets four filters on the "e",
                                // "e", "E" and "q" tags.
                                LinkedHashMap idsByRelay = MapBuilders.build(new RelaySelector(plain, (byte) 7));
                                eventGroups = new ArrayList<>();
                                for (Map.Entry entry : (Set<Map.Entry>) idsByRelay.entrySet()) {
                                    // since is the smallest timestamp recorded for this relay
                                    // across the plain entries, or null if none was recorded.
                                    LongValue offsetValue = (LongValue) plainOffsets.get(entry.getKey());
                                    Long since;
                                    if (offsetValue != null) {
                                        since = offsetValue.value;
                                    } else {
                                        since = null;
                                    }
                                    Collection ids = c15.toCollection((Iterable) entry.getValue());
                                    NormalizedRelayUrl relay = (NormalizedRelayUrl) entry.getKey();
                                    List relayGroups;
                                    if (!ids.isEmpty()) {
                                        TraitGroup[] eventTraits = new TraitGroup[4];
                                        // discoveryAuthor goes into every filter through d15.p,
                                        // and it is null when the input had several authors.
                                        List authorList = d15.p(discoveryAuthor);
                                        eventTraits[0] = new TraitGroup(relay, new PartialFilterDto(null, null, EngagementKinds.primaryKinds, Collections.singletonMap("e", ids), since, null, largeLimit, null, FeedType2.ENGAGEMENT, null, null, authorList, 11603));
                                        List authorList2 = d15.p(discoveryAuthor);
                                        eventTraits[1] = new TraitGroup(relay, new PartialFilterDto(null, null, EngagementKinds.secondaryKinds, Collections.singletonMap("e", ids), since, null, smallLimit, null, FeedType2.ENGAGEMENT, null, null, authorList2, 11603));
                                        List authorList3 = d15.p(discoveryAuthor);
                                        eventTraits[2] = new TraitGroup(relay, new PartialFilterDto(null, null, EngagementKinds.rootKinds, Collections.singletonMap("E", ids), since, null, largeLimit, null, FeedType2.ENGAGEMENT, null, null, authorList3, 11603));
                                        List authorList4 = d15.p(discoveryAuthor);
                                        List quoteKinds = d15.o(new Integer[]{1, 1111});
                                        eventTraits[3] = new TraitGroup(relay, new PartialFilterDto(null, null, quoteKinds, Collections.singletonMap("q", ids), since, null, largeLimit, null, FeedType2.ENGAGEMENT, null, null, authorList4, 11603));
                                        relayGroups = d15.o(eventTraits);
                                    } else {
                                        relayGroups = homeDispatchRelays;
                                    }
                                    kotlin.collections.CollectionsKt.addAll(eventGroups, relayGroups);
                                }
                            }
                            LinkedHashMap labelledOffsets = mergeMinTimestamps(labelled, (ThrottledCache) this.imageLoader);
                            List addressKinds = AddressEngagementKinds.primaryKinds;
                            ArrayList addressGroups;
                            if (labelled.isEmpty()) {
                                addressGroups = null;
                            } else {
                                // Files each labelled item's address tag value under every one of
                                // its hint relays.
                                RelayMultimap addressesByRelay = new RelayMultimap();
                                int labelledCount = labelled.size();
                                int j = 0;
                                while (j < labelledCount) {
                                    LabelledItem labelledItem = (LabelledItem) labelled.get(j);
                                    j++;
                                    ArrayList hintRelays = labelledItem.hintRelays();
                                    int hintCount = hintRelays.size();
                                    int r = 0;
                                    while (r < hintCount) {
                                        Object hintRelay = hintRelays.get(r);
                                        r++;
                                        addressesByRelay.put((NormalizedRelayUrl) hintRelay, labelledItem.address.toTagValue());
                                    }
                                }
                                LinkedHashMap addressMap = addressesByRelay.map;
                                addressGroups = new ArrayList<>();
                                for (Map.Entry entry : (Set<Map.Entry>) addressMap.entrySet()) {
                                    LongValue offsetValue = (LongValue) labelledOffsets.get(entry.getKey());
                                    Long since;
                                    if (offsetValue != null) {
                                        since = offsetValue.value;
                                    } else {
                                        since = null;
                                    }
                                    Iterable addresses = c15.toCollection((Iterable) entry.getValue());
                                    NormalizedRelayUrl relay = (NormalizedRelayUrl) entry.getKey();
                                    ArrayList prefixed = new ArrayList<>();
                                    for (Object address : addresses) {
                                        // Only addresses starting with addressPrefix feed the
                                        // extra author filter; all addresses still get the five
                                        // filters built below.
                                        if (StringsKt.startsWith((String) address, AddressEngagementKinds.addressPrefix, false)) {
                                            prefixed.add(address);
                                        }
                                    }
                                    List authorGroups;
                                    if (prefixed.isEmpty()) {
                                        authorGroups = homeDispatchRelays;
                                    } else {
                                        List authorList = d15.p(discoveryAuthor);
                                        ArrayList addressAuthors = new ArrayList<>();
                                        int prefixedCount = prefixed.size();
                                        int p = 0;
                                        while (p < prefixedCount) {
                                            Object address = prefixed.get(p);
                                            p++;
                                            // The second ':'-separated part of an address is its author.
                                            String author = (String) CollectionsKt.getOrNull(o6m.n0((String) address, new char[]{':'}, 6), 1);
                                            if (author != null) {
                                                addressAuthors.add(author);
                                            }
                                        }
                                        // Authors are deduplicated with toMutableSet, so two
                                        // addresses with the same second part give one author
                                        // entry.
                                        List authorsOfAddresses = CollectionsKt.toList(CollectionsKt.toMutableSet(addressAuthors));
                                        // The author filter uses a fixed limit of 200 and matches
                                        // the prefixed addresses through the "a" tag.
                                        authorGroups = d15.n(new TraitGroup(relay, new PartialFilterDto(null, authorsOfAddresses, AddressEngagementKinds.authorKinds, Collections.singletonMap("a", prefixed), since, null, 200, null, FeedType2.ENGAGEMENT, null, null, authorList, 11601)));
                                    }
                                    TraitGroup[] addressTraits = new TraitGroup[5];
                                    List authorList1 = d15.p(discoveryAuthor);
                                    addressTraits[0] = new TraitGroup(relay, new PartialFilterDto(null, null, AddressEngagementKinds.primaryKinds, Collections.singletonMap("a", addresses), since, null, largeLimit, null, FeedType2.ENGAGEMENT, null, null, authorList1, 11603));
                                    List authorList2 = d15.p(discoveryAuthor);
                                    addressTraits[1] = new TraitGroup(relay, new PartialFilterDto(null, null, AddressEngagementKinds.secondaryKinds, Collections.singletonMap("a", addresses), since, null, smallLimit, null, FeedType2.ENGAGEMENT, null, null, authorList2, 11603));
                                    List authorList3 = d15.p(discoveryAuthor);
                                    addressTraits[2] = new TraitGroup(relay, new PartialFilterDto(null, null, AddressEngagementKinds.rareKinds, Collections.singletonMap("a", addresses), since, null, 10, null, FeedType2.ENGAGEMENT, null, null, authorList3, 11603));
                                    List authorList4 = d15.p(discoveryAuthor);
                                    addressTraits[3] = new TraitGroup(relay, new PartialFilterDto(null, null, AddressEngagementKinds.quoteKinds, Collections.singletonMap("q", addresses), since, null, largeLimit, null, FeedType2.ENGAGEMENT, null, null, authorList4, 11603));
                                    List authorList5 = d15.p(discoveryAuthor);
                                    addressTraits[4] = new TraitGroup(relay, new PartialFilterDto(null, null, AddressEngagementKinds.rootAddressKinds, Collections.singletonMap("A", addresses), since, null, largeLimit, null, FeedType2.ENGAGEMENT, null, null, authorList5, 11603));
                                    // For each relay, the author filter, if any, comes before the
                                    // five address filters.
                                    kotlin.collections.CollectionsKt.addAll(addressGroups, c15.k0(authorGroups, d15.o(addressTraits)));
                                }
                            }
                            // Second pass over the labelled items: each with a latest stamp gets a
                            // since of createdAt + 1 for its address, for example 1001 for
                            // createdAt 1000. Its address is then filed under each of its author's
                            // relays and each of its extra relays.
                            HashMap addressesByAuthorRelay = new HashMap<>();
                            HashMap sinceByAddress = new HashMap<>();
                            int labelledCount = labelled.size();
                            int j = 0;
                            while (j < labelledCount) {
                                LabelledItem labelledItem = (LabelledItem) labelled.get(j);
                                j++;
                                EventStamp stamp = labelledItem.latest;
                                // Items without a latest stamp add nothing in this pass, even when
                                // they have relays.
                                if (stamp != null) {
                                    sinceByAddress.put(labelledItem.address, stamp.createdAt + 1L);
                                    NostrUser author = labelledItem.author;
                                    if (author != null) {
                                        ArrayList authorRelays = author.relays();
                                        // A null list from author.relays() skips the author
                                        // relays, but the extra relays below are still used.
                                        if (authorRelays != null) {
                                            int relayCount = authorRelays.size();
                                            int r = 0;
                                            while (r < relayCount) {
                                                NormalizedRelayUrl authorRelay = (NormalizedRelayUrl) authorRelays.get(r);
                                                r++;
                                                Object addressSet = addressesByAuthorRelay.get(authorRelay);
                                                if (addressSet == null) {
                                                    addressSet = new HashSet<>();
                                                    addressesByAuthorRelay.put(authorRelay, addressSet);
                                                }
                                                ((Set) addressSet).add(labelledItem.address);
                                            }
                                        }
                                    }
                                    for (NormalizedRelayUrl extraRelay : (List<NormalizedRelayUrl>) labelledItem.extraRelays) {
                                        Object addressSet = addressesByAuthorRelay.get(extraRelay);
                                        if (addressSet == null) {
                                            addressSet = new HashSet<>();
                                            addressesByAuthorRelay.put(extraRelay, addressSet);
                                        }
                                        ((Set) addressSet).add(labelledItem.address);
                                    }
                                }
                            }
                            // ba1.z receives the three parts. The first two are null when their
                            // half of the group is empty, and the third is null when no address
                            // was filed under a relay. Otherwise RelayFilterBuilder reads
                            // per-address since values through a MapLookup over sinceByAddress.
                            groupFilters = CollectionsKt.flatten(ba1.z(new List[]{eventGroups, addressGroups, addressesByAuthorRelay.isEmpty() ? null : RelayFilterBuilder.build(addressesByAuthorRelay, new MapLookup(sinceByAddress, (byte) 22))}));
                        } else {
                            groupFilters = homeDispatchRelays;
                        }
                        filteredItems.add(groupFilters);
                    }
                    // One filter list per group, flattened into the result in group order.
                    account = CollectionsKt.flatten(filteredItems);
                }
                // This is null only when the input was empty; otherwise it is the flattened list,
                // which can still be empty.
                return account;
            }
        }
    }
}
