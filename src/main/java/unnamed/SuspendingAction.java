/*
 * Merges thirty coroutine bodies into one suspend lambda: stateId picks the body and payload holds
 * the object that body works on. invoke casts its arguments, then calls create to build a fresh
 * instance with the same stateId and payload plus the given continuation, and runs that instance's
 * invokeSuspend with qln.a. Most bodies make one or two calls on the payload and return qln.a.
 * Case 4 builds a SubscriptionState summary of relay subscriptions. Cases 3 and 8 rewrite shared
 * state in compare-and-set retry loops, and case 15 retries until state.l returns true. Case 24
 * and the default branch return a computed value or null.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class SuspendingAction extends odm implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // selects which of the merged lambda bodies runs
    public final byte stateId;
    /**
     * Holds the object the chosen body works on. Its runtime type must match stateId, because
     * create and invokeSuspend cast it to the type of that case, and a mismatch throws
     * ClassCastException.
     */
    public final Object payload;

    /**
     * Any stateId outside 0 to 28 runs the default branches, which treat payload as a
     * HolderObject; create stores 29 for those.
     */
    public SuspendingAction(Object payload, iy5 continuation, byte stateId) {
        this.stateId = stateId;
        this.payload = payload;
        super(2, continuation);
    }

    /**
     * invoke calls this to get a fresh instance for each run. The copy keeps stateId and payload
     * and takes the new continuation, and the value argument is not read. The cast in each case
     * checks the payload type for that stateId before the copy is built.
     */
    @Override
    public final iy5 create(Object value, iy5 continuation) {
        byte stateId = this.stateId;
        Object payload = this.payload;
        switch (stateId) {
            case 0:
                return new SuspendingAction((JobTrackingStore)payload, continuation, (byte)0);
            case 1:
                return new SuspendingAction((ToggleTaskTrue)payload, continuation, (byte)1);
            case 2:
                return new SuspendingAction((ToggleTaskFalse)payload, continuation, (byte)2);
            case 3:
                return new SuspendingAction((NostrUser)payload, continuation, (byte)3);
            case 4:
                return new SuspendingAction((CacheStore)payload, continuation, (byte)4);
            case 5:
                return new SuspendingAction((ToolInfoProvider)payload, continuation, (byte)5);
            case 6:
                return new SuspendingAction((FeedFilterSource)payload, continuation, (byte)6);
            case 7:
                return new SuspendingAction((CacheCleaner)payload, continuation, (byte)7);
            case 8:
                return new SuspendingAction((MediaServersViewModel)payload, continuation, (byte)8);
            case 9:
                return new SuspendingAction((StoreDownloader)payload, continuation, (byte)9);
            case 10:
                return new SuspendingAction((MergeableKeyedNode)payload, continuation, (byte)10);
            case 11:
                return new SuspendingAction((FeedViewModel)payload, continuation, (byte)11);
            case 12:
                return new SuspendingAction((ProfileViewModel2)payload, continuation, (byte)12);
            case 13:
                return new SuspendingAction((FeedSessionState)payload, continuation, (byte)13);
            case 14:
                return new SuspendingAction((SessionStateHolder)payload, continuation, (byte)14);
            case 15:
                return new SuspendingAction((BrowserIconRegistryTask)payload, continuation, (byte)15);
            case 16:
                return new SuspendingAction((RelayController)payload, continuation, (byte)16);
            case 17:
                return new SuspendingAction((NwcClient)payload, continuation, (byte)17);
            case 18:
                return new SuspendingAction((RelayPingTask)payload, continuation, (byte)18);
            case 19:
                return new SuspendingAction((CashuWalletRestorer)payload, continuation, (byte)19);
            case 20:
                return new SuspendingAction((ContentViewModel)payload, continuation, (byte)20);
            case 21:
                return new SuspendingAction((RemoteSignerViewModel)payload, continuation, (byte)21);
            case 22:
                return new SuspendingAction((List)payload, continuation, (byte)22);
            case 23:
                return new SuspendingAction((ImageLoaderTask)payload, continuation, (byte)23);
            case 24:
                return new SuspendingAction((ChessGameController)payload, continuation, (byte)24);
            case 25:
                return new SuspendingAction((RelayListEvent)payload, continuation, (byte)25);
            case 26:
                return new SuspendingAction((KeyTrackerHolder)payload, continuation, (byte)26);
            case 27:
                return new SuspendingAction((ChannelInviteService)payload, continuation, (byte)27);
            case 28:
                return new SuspendingAction((Modifier2)payload, continuation, (byte)28);
            default:
                return new SuspendingAction((HolderObject)payload, continuation, (byte)29);
        }
    }

    /**
     * The first argument is cast per case to Set, s79, CoroutineScope or EventWrapper, so a caller
     * must pass the type its stateId expects or a ClassCastException follows. Cases 4, 24 and the
     * default return what invokeSuspend returns; every other case discards that value and returns
     * qln.a.
     */
    @Override
    public final Object invoke(Object value, Object value1) {
        byte stateId = this.stateId;
        qln unit = qln.a;
        switch (stateId) {
            case 0: {
                ((SuspendingAction)this.create((Set)value, (iy5)value1)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((SuspendingAction)this.create((Set)value, (iy5)value1)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((SuspendingAction)this.create((Set)value, (iy5)value1)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ((SuspendingAction)this.create((s79)value, (iy5)value1)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                // Case 4 passes back the SubscriptionState that invokeSuspend builds instead of
                // qln.a.
                return ((SuspendingAction)this.create((kotlinx.coroutines.CoroutineScope)value, (iy5)value1)).invokeSuspend(unit);
            }
            case 5: {
                ((SuspendingAction)this.create((kotlinx.coroutines.CoroutineScope)value, (iy5)value1)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ((SuspendingAction)this.create((kotlinx.coroutines.CoroutineScope)value, (iy5)value1)).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                ((SuspendingAction)this.create((kotlinx.coroutines.CoroutineScope)value, (iy5)value1)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                ((SuspendingAction)this.create((kotlinx.coroutines.CoroutineScope)value, (iy5)value1)).invokeSuspend(unit);
                return unit;
            }
            case 9: {
                ((SuspendingAction)this.create((kotlinx.coroutines.CoroutineScope)value, (iy5)value1)).invokeSuspend(unit);
                return unit;
            }
            case 10: {
                ((SuspendingAction)this.create((kotlinx.coroutines.CoroutineScope)value, (iy5)value1)).invokeSuspend(unit);
                return unit;
            }
            case 11: {
                ((SuspendingAction)this.create((kotlinx.coroutines.CoroutineScope)value, (iy5)value1)).invokeSuspend(unit);
                return unit;
            }
            case 12: {
                ((SuspendingAction)this.create((kotlinx.coroutines.CoroutineScope)value, (iy5)value1)).invokeSuspend(unit);
                return unit;
            }
            case 13: {
                ((SuspendingAction)this.create((kotlinx.coroutines.CoroutineScope)value, (iy5)value1)).invokeSuspend(unit);
                return unit;
            }
            case 14: {
                ((SuspendingAction)this.create((kotlinx.coroutines.CoroutineScope)value, (iy5)value1)).invokeSuspend(unit);
                return unit;
            }
            case 15: {
                ((SuspendingAction)this.create((kotlinx.coroutines.CoroutineScope)value, (iy5)value1)).invokeSuspend(unit);
                return unit;
            }
            case 16: {
                ((SuspendingAction)this.create((kotlinx.coroutines.CoroutineScope)value, (iy5)value1)).invokeSuspend(unit);
                return unit;
            }
            case 17: {
                ((SuspendingAction)this.create((kotlinx.coroutines.CoroutineScope)value, (iy5)value1)).invokeSuspend(unit);
                return unit;
            }
            case 18: {
                ((SuspendingAction)this.create((Set)value, (iy5)value1)).invokeSuspend(unit);
                return unit;
            }
            case 19: {
                ((SuspendingAction)this.create((kotlinx.coroutines.CoroutineScope)value, (iy5)value1)).invokeSuspend(unit);
                return unit;
            }
            case 20: {
                ((SuspendingAction)this.create((kotlinx.coroutines.CoroutineScope)value, (iy5)value1)).invokeSuspend(unit);
                return unit;
            }
            case 21: {
                ((SuspendingAction)this.create((kotlinx.coroutines.CoroutineScope)value, (iy5)value1)).invokeSuspend(unit);
                return unit;
            }
            case 22: {
                ((SuspendingAction)this.create((kotlinx.coroutines.CoroutineScope)value, (iy5)value1)).invokeSuspend(unit);
                return unit;
            }
            case 23: {
                ((SuspendingAction)this.create((kotlinx.coroutines.CoroutineScope)value, (iy5)value1)).invokeSuspend(unit);
                return unit;
            }
            case 24: {
                // Case 24 passes back the built board, or null when no events matched.
                return ((SuspendingAction)this.create((EventWrapper)value, (iy5)value1)).invokeSuspend(unit);
            }
            case 25: {
                ((SuspendingAction)this.create((kotlinx.coroutines.CoroutineScope)value, (iy5)value1)).invokeSuspend(unit);
                return unit;
            }
            case 26: {
                ((SuspendingAction)this.create((kotlinx.coroutines.CoroutineScope)value, (iy5)value1)).invokeSuspend(unit);
                return unit;
            }
            case 27: {
                ((SuspendingAction)this.create((kotlinx.coroutines.CoroutineScope)value, (iy5)value1)).invokeSuspend(unit);
                return unit;
            }
            case 28: {
                ((SuspendingAction)this.create((kotlinx.coroutines.CoroutineScope)value, (iy5)value1)).invokeSuspend(unit);
                return unit;
            }
        }
        // StateIds 29 and above pass back the contents read from stack.trace, or null when that
        // file is absent.
        return ((SuspendingAction)this.create((kotlinx.coroutines.CoroutineScope)value, (iy5)value1)).invokeSuspend(unit);
    }

    /**
     * Each body passes its resume value to kjr.p before working on payload. Case 15 is the one
     * exception: it reads task.directory before that call.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        byte stateId = this.stateId;
        // name and fallback are written only inside case 4. Everywhere else they stay null, and
        // null is what cases 24 and the default return when they have no value.
        String name = null;
        Object fallback = null;
        switch (stateId) {
            // Cases 0, 2, 13, 14 and 18 call update(false) on their payload, and cases 1 and 16
            // call update(true). Each of them returns qln.a.
            case 0: {
                kjr.p(result);
                ((JobTrackingStore)this.payload).update(false);
                return qln.a;
            }
            case 1: {
                kjr.p(result);
                ((ToggleTaskTrue)this.payload).update(true);
                return qln.a;
            }
            case 2: {
                kjr.p(result);
                ((ToggleTaskFalse)this.payload).update(false);
                return qln.a;
            }
            // Removes reaction entries whose event KeyListing.isExpired reports as expired. A
            // first scan only looks for one such event; the filtering loop runs only if the scan
            // finds one, so an unchanged list costs no write.
            case 3: {
                kjr.p(result);
                UserPinsState strategy = ((NostrUser)this.payload).getReactions();
                Iterable value = (Iterable)((hol)strategy.state).getValue();
                // An empty collection returns at once, without any write to the state.
                if (value instanceof Collection && ((Collection)value).isEmpty()) {
                    return qln.a;
                }
                Iterator iterator = value.iterator();
                NostrEvent2 event;
                do {
                    // If the scan ends without an expired event, the state is left as it is and
                    // the body returns.
                    if (!iterator.hasNext()) {
                        return qln.a;
                    }
                    event = ((LabelledItem)iterator.next()).event;
                } while (event == null || !KeyListing.isExpired(event));
                hol flow = (hol)strategy.state;
                Object current;
                Iterable iterable;
                // The loop repeats while flow.compareAndSet(current, iterable) returns false. Each pass starts
                // from a fresh read and filters that value again.
                do {
                    Object value1;
                    current = value1 = flow.getValue();
                    iterable = (oza)value1;
                    ArrayList list = new ArrayList();
                    for (Object item : iterable) {
                        Object item1;
                        Object item2 = item1 = item;
                        NostrEvent2 event1 = ((LabelledItem)item1).event;
                        // Entries with a null event are kept; only entries whose event is reported
                        // expired are dropped. For example, [a expired, b with null event, c not
                        // expired] filters to [b, c].
                        if (event1 != null && KeyListing.isExpired(event1)) {
                            continue;
                        }
                        list.add(item2);
                    }
                    // When list.size() equals ((z)iterable).d(), the value read is kept as the new
                    // value; otherwise h0r.e(list) replaces it.
                    if (list.size() != ((z)iterable).d()) {
                        iterable = h0r.e(list);
                    }
                } while (!flow.compareAndSet(current, iterable));
                return qln.a;
            }
            // Builds a SubscriptionState summary. For each relay from store.entries(), all its
            // subscription filters are flattened into one list. Each PartialFilterDto is then
            // grouped by purpose (each secondaryList entry), then by FeedType2 mode, then by
            // RelayFilterKey, which is a config entry paired with the class name of primaryList.
            case 4: {
                kjr.p(result);
                CacheStore store = (CacheStore)this.payload;
                Iterable value = (Iterable)store.entries().getValue();
                // The map's capacity is MapsKt.mapCapacity of d15.i(value, 10), raised to at least
                // 16.
                int capacity = kotlin.collections.MapsKt.mapCapacity(d15.i(value, 10));
                int size = capacity < 16 ? 16 : capacity;
                LinkedHashMap filtersByRelay = new LinkedHashMap(size);
                for (Object item : value) {
                    Object relayKey;
                    // LinkedHashMap keeps the relays in the order store.entries() lists them. Each
                    // value flattens all the filter lists that subscriptionsFor(relay) holds into
                    // one list.
                    filtersByRelay.put(relayKey = item, CollectionsKt.flatten((Iterable)store.subscriptionsFor((NormalizedRelayUrl)relayKey).values()));
                }
                LinkedHashMap groupsByPurpose = new LinkedHashMap();
                LinkedHashMap labels = new LinkedHashMap();
                LinkedHashMap specs = new LinkedHashMap();
                Set set = new LinkedHashSet();
                // count counts every filter across all relays. unmatched counts the filters that
                // are not PartialFilterDto; those are skipped without grouping.
                int count = 0;
                int unmatched = 0;
                for (Map.Entry entry : (Set<Map.Entry>)filtersByRelay.entrySet()) {
                    NormalizedRelayUrl key = (NormalizedRelayUrl)entry.getKey();
                    for (EventFilter2 filter : (List<EventFilter2>)entry.getValue()) {
                        count++;
                        PartialFilterDto dto;
                        if (filter instanceof PartialFilterDto) {
                            dto = (PartialFilterDto)filter;
                        } else {
                            dto = null;
                        }
                        if (dto == null) {
                            unmatched++;
                            continue;
                        }
                        ContentSpec spec = dto.primaryList;
                        FeedType2 type = dto.mode;
                        // set takes a relay only when one of its filters is a PartialFilterDto, so
                        // a relay whose filters are all unmatched adds nothing to relayCount.
                        set.add(key);
                        if (spec != null) {
                            // name, derived from spec's class through rii.a(...).d(), goes into
                            // every RelayFilterKey built for this filter. A filter without primaryList
                            // uses null.
                            name = rii.a(spec.getClass()).d();
                            fallback = name;
                        }
                        List purposes = dto.secondaryList;
                        // A null secondaryList and an empty one both become d15.n(null), so both
                        // lead to the same grouping.
                        if (purposes != null) {
                            if (purposes.isEmpty()) {
                                purposes = null;
                            }
                            if (purposes == null) {
                                purposes = d15.n(null);
                            }
                        } else {
                            purposes = d15.n(null);
                        }
                        // A filter is added once to each purpose it lists. For example, a filter
                        // with secondaryList [a, b] adds 1 to count but 2 to the grandTotal summed
                        // later.
                        for (String purpose : (List<String>)purposes) {
                            Object bucket = groupsByPurpose.get(purpose);
                            if (bucket == null) {
                                LinkedHashMap typeMap = new LinkedHashMap();
                                groupsByPurpose.put(purpose, typeMap);
                                bucket = typeMap;
                            }
                            Map groupsByType = (Map)bucket;
                            Object group = groupsByType.get(type);
                            if (group == null) {
                                group = new SubscriptionGroup();
                                groupsByType.put(type, group);
                            }
                            SubscriptionGroup group1 = (SubscriptionGroup)group;
                            // group1.count rises once per filter in this purpose and FeedType2,
                            // and relays gets the filter's relay each time.
                            group1.count++;
                            group1.relays.add(key);
                            List relays = dto.config;
                            // config is handled like secondaryList: a null list and an empty one
                            // both become d15.n(null).
                            if (relays != null) {
                                if (relays.isEmpty()) {
                                    relays = null;
                                }
                                if (relays == null) {
                                    relays = d15.n(null);
                                }
                            } else {
                                relays = d15.n(null);
                            }
                            for (String relay : (List<String>)relays) {
                                RelayFilterKey groupKey = new RelayFilterKey(relay, name);
                                LinkedHashMap relaysByKey = group1.relaysByKey;
                                Object keyRelays = relaysByKey.get(groupKey);
                                if (keyRelays == null) {
                                    ArrayList newList = new ArrayList();
                                    relaysByKey.put(groupKey, newList);
                                    keyRelays = newList;
                                }
                                ((List)keyRelays).add(key);
                                // labels keeps the last label written for a (type, key) pair.
                                // specs keeps the first non-null spec for that pair and ignores
                                // later ones.
                                labels.put(new nmg(type, groupKey), dto.label);
                                if (spec != null) {
                                    nmg pair = new nmg(type, groupKey);
                                    if (specs.get(pair) != null) {
                                        continue;
                                    }
                                    specs.put(pair, spec);
                                }
                            }
                        }
                        // Reset before the next filter, so a filter without primaryList does not
                        // reuse the previous filter's name in its RelayFilterKeys.
                        name = null;
                        fallback = null;
                    }
                }
                // This second pass turns the nested maps into rows: one RelayFilterInfo per key,
                // one SubscriptionPurposeRow per FeedType2 and one SubscriptionAccountRow per
                // purpose. Each level is sorted with its own EntryComparator mode.
                int size1 = groupsByPurpose.size();
                ArrayList list = new ArrayList(size1);
                for (Map.Entry entry : (Set<Map.Entry>)groupsByPurpose.entrySet()) {
                    String key = (String)entry.getKey();
                    Map value1 = (Map)entry.getValue();
                    int size2 = value1.size();
                    ArrayList list1 = new ArrayList(size2);
                    for (Map.Entry entry1 : (Set<Map.Entry>)value1.entrySet()) {
                        FeedType2 key1 = (FeedType2)entry1.getKey();
                        SubscriptionGroup value2 = (SubscriptionGroup)entry1.getValue();
                        LinkedHashMap relaysByKey = value2.relaysByKey;
                        int size3 = relaysByKey.size();
                        ArrayList list2 = new ArrayList(size3);
                        for (Map.Entry entry2 : (Set<Map.Entry>)relaysByKey.entrySet()) {
                            RelayFilterKey key2 = (RelayFilterKey)entry2.getKey();
                            List value3 = (List)entry2.getValue();
                            String relayName = key2.relay;
                            ContentSpec spec1 = (ContentSpec)specs.get(new nmg(key1, key2));
                            String label = (String)labels.get(new nmg(key1, key2));
                            // list3 holds each relay once, sorted with EntryComparator mode 17,
                            // while size4 below still counts the repeats.
                            List list3 = CollectionsKt.sortedWith(CollectionsKt.distinct(value3), new EntryComparator((byte)17));
                            // size4 counts value3 as built, including repeats. For example, two
                            // filters on relay A with the same RelayFilterKey give [A, A] and a size4 of
                            // 2.
                            int size4 = value3.size();
                            list2.add(new RelayFilterInfo(relayName, spec1, label, list3, size4));
                        }
                        List list3 = CollectionsKt.sortedWith(list2, new EntryComparator((byte)16));
                        int groupCount = value2.count;
                        List list4 = CollectionsKt.sortedWith(value2.relays, new EntryComparator((byte)15));
                        list1.add(new SubscriptionPurposeRow(key1, groupCount, list4, list3));
                    }
                    List list2 = CollectionsKt.sortedWith(list1, new EntryComparator((byte)14));
                    Iterator iterator = list2.iterator();
                    // total is the sum of the row counts; for example, rows with counts 3 and 2
                    // give 5.
                    int total = 0;
                    while (iterator.hasNext()) {
                        total += ((SubscriptionPurposeRow)iterator.next()).count;
                    }
                    ArrayList list3 = new ArrayList();
                    Iterator iterator1 = list2.iterator();
                    while (iterator1.hasNext()) {
                        kotlin.collections.CollectionsKt.addAll(list3, ((SubscriptionPurposeRow)iterator1.next()).relays);
                    }
                    // Collects the relays from all rows of this purpose, with repeats removed
                    // through toMutableSet in first-seen order.
                    List list4 = CollectionsKt.toList(CollectionsKt.toMutableSet(list3));
                    list.add(new SubscriptionAccountRow(total, key, list4, list2));
                }
                EntryComparator comparator = new EntryComparator((byte)13);
                // Account rows are sorted by EntryComparator mode 13, wrapped in ComparatorWrapper
                // mode 1.
                List list1 = CollectionsKt.sortedWith(list, new ComparatorWrapper(comparator, (byte)1));
                int relayCount = set.size();
                Iterator iterator = list1.iterator();
                int grandTotal = 0;
                while (iterator.hasNext()) {
                    grandTotal += ((SubscriptionAccountRow)iterator.next()).total;
                }
                // For example, three filters on two relays, one of them not a PartialFilterDto,
                // give count 3 and unmatched 1. grandTotal can exceed count when filters list
                // several purposes.
                return new SubscriptionState(list1, count, relayCount, unmatched, grandTotal);
            }
            case 5: {
                kjr.p(result);
                ((ToolInfoProvider)this.payload).load();
                return qln.a;
            }
            case 6: {
                kjr.p(result);
                ((FeedFilterSource)this.payload).load();
                return qln.a;
            }
            case 7: {
                kjr.p(result);
                ((CacheCleaner)this.payload).clean();
                return qln.a;
            }
            // Rebuilds model.servers from the account's Blossom URL list. Each distinct URL is
            // parsed for its host, and URLs that throw while parsing are logged and left out. The
            // rebuilt list then replaces the old one through compareAndSet.
            case 8: {
                kjr.p(result);
                MediaServersViewModel model = (MediaServersViewModel)this.payload;
                // loaded is set to false before the rebuild. onServersLoaded runs only after the
                // new list has been stored.
                model.loaded = false;
                hol servers = model.servers;
                while (true) {
                    Object value;
                    Object current = value = servers.getValue();
                    List list = (List)value;
                    Account account = model.account;
                    // A null account throws UninitializedPropertyAccessException naming account,
                    // and the body ends there.
                    if (account == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("account");
                        throw null;
                    }
                    List value1 = (List)((qbi)account.blossomServers.urls).a.getValue();
                    value1.getClass();
                    // toMutableSet drops duplicate URLs while keeping first-seen order, so each
                    // URL yields at most one BlossomServer.
                    Iterable iterable = CollectionsKt.toList(CollectionsKt.toMutableSet(value1));
                    ArrayList list1 = new ArrayList();
                    for (String url : (Iterable<String>)iterable) {
                        BlossomServer server;
                        try {
                            Object companion = BlossomServer.Companion;
                            url.getClass();
                            // The host comes from the first component that parse() returns. A URL
                            // that fails to parse, or that parses to no components, throws here;
                            // it is logged and skipped.
                            String host = ((UrlComponents)new UrlParser2(url).parse().get(0)).getHost();
                            UploadProvider provider = UploadProvider.Blossom;
                            server = new BlossomServer(host, url, provider);
                        } catch (Exception ex) {
                            LogLevel level = Logging.minLevel;
                            Logging.log("MediaServersViewModel", "Invalid URL in Blossom server list", null);
                            server = null;
                        }
                        if (server == null) {
                            continue;
                        }
                        list1.add(server);
                    }
                    // Nothing after the loop runs until servers.compareAndSet(current, list1) returns true.
                    // After that, info is requested for each server in the value read back from
                    // servers.
                    if (servers.compareAndSet(current, list1)) {
                        model.onServersLoaded();
                        for (BlossomServer server : (Iterable<BlossomServer>)servers.getValue()) {
                            model.loadServerInfo(server.url);
                        }
                        return qln.a;
                    }
                }
            }
            case 9: {
                kjr.p(result);
                ((StoreDownloader)this.payload).start();
                return qln.a;
            }
            case 10: {
                kjr.p(result);
                AccountInfo.instance.consume((MergeableKeyedNode)this.payload);
                return qln.a;
            }
            case 11: {
                kjr.p(result);
                ((FeedViewModel)this.payload).refresh();
                return qln.a;
            }
            case 12: {
                kjr.p(result);
                // selection is cleared before reload, so the reload starts with no selection set.
                ProfileViewModel2 model = (ProfileViewModel2)this.payload;
                model.selection.setValue(null);
                model.reload();
                return qln.a;
            }
            case 13: {
                kjr.p(result);
                ((FeedSessionState)this.payload).update(false);
                return qln.a;
            }
            case 14: {
                kjr.p(result);
                ((SessionStateHolder)this.payload).update(false);
                return qln.a;
            }
            // Indexes stored favicon files. The body lists the directory, strips a .png suffix
            // from each file name, drops blank names, and merges the resulting set into
            // task.icons.
            case 15: {
                BrowserIconRegistryTask task = (BrowserIconRegistryTask)this.payload;
                jfm directory = task.directory;
                kjr.p(result);
                // If an exception occurs before the merge, icons is left unchanged. The exception
                // is logged under BrowserIconRegistry and qln.a is still returned.
                try {
                    nz8 fileSystem = tfm.a;
                    fileSystem.m((yqg)directory.getValue());
                    List list = fileSystem.G((yqg)directory.getValue());
                    ArrayList list1 = new ArrayList();
                    for (Object item : list) {
                        // For example, site.png gives site, and a name without .png is kept as is.
                        // A file named .png gives an empty name, which is dropped below.
                        String iconName = StringsKt.removeSuffix(((yqg)item).b(), ".png");
                        // Names flagged by StringsKt.isBlank are dropped rather than added to the icon set.
                        if (StringsKt.isBlank(iconName)) {
                            iconName = null;
                        }
                        if (iconName == null) {
                            continue;
                        }
                        list1.add(iconName);
                    }
                    Set set = CollectionsKt.toSet(list1);
                    hol state = task.icons;
                    Object value;
                    // retry until the merged set is stored
                    while (!state.l(value = state.getValue(), lyk.e((Set)value, (Iterable)set))) {
                    }
                } catch (Exception e) {
                    LogLevel level = Logging.minLevel;
                    Logging.e("BrowserIconRegistry", "Failed to index stored favicons", e);
                }
                return qln.a;
            }
            case 16: {
                kjr.p(result);
                ((RelayController)this.payload).update(true);
                return qln.a;
            }
            // Both caches get handlers that wrap the same ClientEventCallback, the primary cache
            // first, before client.start() runs. client.cache is cast to AccountInfo, so any other
            // type throws ClassCastException before start.
            case 17: {
                kjr.p(result);
                NwcClient client = (NwcClient)this.payload;
                ClientEventCallback callback = new ClientEventCallback(client, (byte)8);
                AppContext2 context = (AccountInfo)client.cache;
                MultiTypeHolder multi = context.primaryCache;
                EventHandler handler1 = new EventHandler(callback, (byte)0);
                multi.getClass();
                multi.forEach(new ConsumerAdapter(handler1));
                MultiTypeHolder multi2 = context.secondaryCache;
                EventHandler handler2 = new EventHandler(callback, (byte)1);
                multi2.getClass();
                multi2.forEach(new ConsumerAdapter(handler2));
                client.start();
                return qln.a;
            }
            case 18: {
                kjr.p(result);
                ((RelayPingTask)this.payload).update(false);
                return qln.a;
            }
            // Restores kind 17375 before kind 10019, each only when it is cached; a missing event
            // is skipped without a log line.
            case 19: {
                kjr.p(result);
                AppState state = ((CashuWalletRestorer)this.payload).settings;
                NostrEvent2 cached = state.cachedKind17375;
                if (cached != null) {
                    LogLevel level = Logging.minLevel;
                    LogLevel debug = LogLevel.DEBUG;
                    // The debug line is built only when minLevel is DEBUG or lower. It shows at
                    // most the first 8 characters of the event id.
                    if (level.compareTo(debug) <= 0) {
                        NostrBridge bridge = Logging.bridge;
                        NostrBridge.logWithLevel(debug, "CashuWallet", CommonUtils2.concatThreeWithCheck("Restoring cached kind:17375 from settings (id=", StringsKt.take(cached.id, 8), ")", bridge), null);
                    }
                    AccountInfo.instance.consume(cached);
                }
                NostrEvent2 cached1 = state.cachedKind10019;
                if (cached1 != null) {
                    LogLevel level = Logging.minLevel;
                    LogLevel debug = LogLevel.DEBUG;
                    if (level.compareTo(debug) <= 0) {
                        NostrBridge bridge = Logging.bridge;
                        NostrBridge.logWithLevel(debug, "CashuWallet", CommonUtils2.concatThreeWithCheck("Restoring cached kind:10019 from settings (id=", StringsKt.take(cached1.id, 8), ")", bridge), null);
                    }
                    AccountInfo.instance.consume(cached1);
                }
                return qln.a;
            }
            case 20: {
                kjr.p(result);
                ContentViewModel model = (ContentViewModel)this.payload;
                // load runs only when the connection status is a ConnectedState3; otherwise the
                // body does nothing.
                if (model.connection.status.getValue() instanceof ConnectedState3) {
                    model.load();
                }
                return qln.a;
            }
            case 21: {
                kjr.p(result);
                RemoteSignerViewModel model = (RemoteSignerViewModel)this.payload;
                // request is cleared before reload runs.
                model.request = null;
                model.reload();
                return qln.a;
            }
            case 22: {
                kjr.p(result);
                // The actions run in list order on the calling thread, and an exception from one
                // stops the actions after it.
                for (ChildController controller : (List<ChildController>)this.payload) {
                    controller.action.run();
                }
                return qln.a;
            }
            case 23: {
                kjr.p(result);
                ((ImageLoaderTask)this.payload).loader.load();
                return qln.a;
            }
            case 24: {
                kjr.p(result);
                ChessGameController controller = (ChessGameController)this.payload;
                JesterGameEvents events = EventMatcher.match(controller.events);
                // When EventMatcher.match finds nothing, fallback is returned instead of a board,
                // and fallback is null here.
                return events != null ? GameBoardUtils.build(events, controller.viewer) : fallback;
            }
            case 25: {
                kjr.p(result);
                AccountInfo.instance.consume((RelayListEvent)this.payload);
                return qln.a;
            }
            case 26: {
                kjr.p(result);
                // Every source is cast to ConcordChannelHistorySource. An element of a different
                // type throws ClassCastException, and the sources after it are not updated.
                for (Object obj : ((KeyTrackerHolder)this.payload).sources) {
                    ((ConcordChannelHistorySource)obj).update(false);
                }
                return qln.a;
            }
            case 27: {
                kjr.p(result);
                ChannelInviteService service = (ChannelInviteService)this.payload;
                Account account = service.account;
                NipConfiguration config = account.nipConfig;
                Nip nip = Nip.CONCORD;
                // When CONCORD is not enabled nothing is launched. Otherwise DirectInviteSweepJob
                // is started through yes.d on account.scope.
                if (!config.isEnabled(nip)) {
                    return qln.a;
                }
                yes.d(account.scope, null, null, new DirectInviteSweepJob(service, null, (byte)1), 3);
                return qln.a;
            }
            case 28: {
                kjr.p(result);
                Modifier2 modifier = (Modifier2)this.payload;
                CoroutineScope scope = ScopeProvider.a(modifier);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                // RefreshWorker receives the modifier twice and is started through yes.d on the IO
                // dispatcher, in the scope from ScopeProvider.a(modifier).
                yes.d(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new RefreshWorker(modifier, null, modifier, (byte)0), 2);
                return qln.a;
            }
        }
        // Reads stack.trace from holder.directory once and then deletes it, so a later run returns
        // null unless a new file has been written.
        kjr.p(result);
        HolderObject holder = (HolderObject)this.payload;
        holder.getClass();
        File dir = (File)holder.directory;
        File file = new File(dir, "stack.trace");
        if (!file.exists()) {
            file = null;
        }
        // The file is read only if it exists. The delete runs in both cases, and on a missing file
        // it does nothing.
        Object output = file != null ? zz8.o(file) : fallback;
        new File(dir, "stack.trace").delete();
        return output;
    }
}
