/*
 * Builds relay feed requests for one of several entry shapes, chosen by the kind byte fixed at
 * construction. keyOf picks the cache key out of an entry. recordEntry stamps a relay and
 * timestamp onto users named in event tags, then hands the batch to the superclass. trimEntries
 * turns a batch of pending entries, plus per-relay since stamps, into FeedCall objects, each
 * pairing a relay URL with a PartialFilterDto. All three methods switch on the same kind, so the
 * entries passed in must have the classes that kind casts to. Users are looked up through the
 * shared store, whose repository also supplies fallback relays and follows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FeedQueryHandler extends KeyedCacheSelector {
    public final AppContext2 store;
    /**
     * Selects the branch in every switch below. Kinds 0 to 4 have their own cases in trimEntries,
     * and any other value falls to the default. In recordEntry only 3 and 5 do extra work.
     */
    public final byte kind;

    /**
     * The reference must be a ResourceProvider3 or the cast throws ClassCastException; the false
     * flag goes to the superclass unchanged.
     */
    public FeedQueryHandler(AppContext2 store, CacheStore cacheStore, SelectorReference reference, byte b) {
        super(cacheStore, (ResourceProvider3) reference, false);
        this.kind = b;
        this.store = store;
    }

    /**
     * Same as the other constructor with the first two parameters swapped; both leave identical
     * state.
     */
    public FeedQueryHandler(CacheStore cacheStore, AppContext2 store, SelectorReference reference, byte b) {
        super(cacheStore, (ResourceProvider3) reference, false);
        this.kind = b;
        this.store = store;
    }

    @Override
    public final Object keyOf(Object value) {
        switch (this.kind) {
            case 0:
                KeyedItem keyedItem = (KeyedItem) value;
                return keyedItem.item.key;
            case 1:
                KeyedItem keyedItem2 = (KeyedItem) value;
                return keyedItem2.item.key;
            case 2:
                UserEntry userEntry = (UserEntry) value;
                return userEntry.user.pubkey;
            case 3:
                NoteCacheEntry noteEntry = (NoteCacheEntry) value;
                return noteEntry.user;
            case 4:
                ProfileEntry profileEntry = (ProfileEntry) value;
                return profileEntry.key;
            default:
                NoteCacheEntry noteEntry2 = (NoteCacheEntry) value;
                return noteEntry2.user;
        }
    }

    @Override
    public final void recordEntry(NormalizedRelayUrl key, long timestamp, List events) {
        switch (this.kind) {
            case 3:
                if (events != null) {
                    Iterator it = events.iterator();
                    while (it.hasNext()) {
                        Map map = ((EventFilter2) it.next()).tags;
                        if (map != null) {
                            List<String> list = (List) map.get("d");
                            if (list != null) {
                                for (String str : list) {
                                    NostrUser user = this.store.findUser(str);
                                    if (user != null) {
                                        UserMuteStamps s = user.mutes;
                                        if (s != null) {
                                            ((RelaySinceStamps) s.first).record(key, timestamp);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                super.recordEntry(key, timestamp, events);
                return;
            case 5:
                if (events != null) {
                    Iterator it2 = events.iterator();
                    while (it2.hasNext()) {
                        Map map2 = ((EventFilter2) it2.next()).tags;
                        if (map2 != null) {
                            List<String> list2 = (List) map2.get("p");
                            if (list2 != null) {
                                for (String str2 : list2) {
                                    NostrUser user2 = this.store.findUser(str2);
                                    if (user2 != null) {
                                        UserRelayStamps s2 = user2.relays;
                                        if (s2 != null) {
                                            ((RelaySinceStamps) s2.record).record(key, timestamp);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                super.recordEntry(key, timestamp, events);
                return;
            default:
                super.recordEntry(key, timestamp, events);
                return;
        }
    }

    @Override
    public final List trimEntries(ArrayList entries, LinkedHashMap min_seq) {
        byte b = this.kind;
        switch (b) {
            case 0: {
                // Each community request built below asks for at most 100 events.
                Integer num = 100;
                List a;
                if (entries.isEmpty()) {
                    a = EmptyLists.EMPTY;
                } else {
                    // Only entries whose event is a MediaEntry produce a CommunityEntry; any other
                    // entry is dropped here and adds no requests.
                    ArrayList communityEntries = new ArrayList();
                    for (Object element : entries) {
                        KeyedItem keyedItem = (KeyedItem) element;
                        NostrEvent2 event = keyedItem.item.event;
                        MediaEntry mediaEntry = event instanceof MediaEntry ? (MediaEntry) event : null;
                        CommunityEntry communityEntry;
                        if (mediaEntry == null) {
                            communityEntry = null;
                        } else {
                            ArrayList relays = mediaEntry.getRelays();
                            // An event with no relays of its own falls back to the relays stored
                            // in the repository under its address key.
                            if (relays.isEmpty()) {
                                relays = this.store.repository.loadRelays(mediaEntry.getAddressKey());
                            }
                            // Stored relays and the item's filter keys are merged into one set, so
                            // a relay listed in both yields one round of key requests, not two.
                            Set keys = CollectionUtils.toSet(CollectionUtils.plus(relays, keyedItem.item.getFilterKeys()));
                            LinkedHashMap groupBy = GroupingUtils.groupBy(new SwitchingLambda3(mediaEntry, this, keys, (byte) 0));
                            LabelledItem labelledItem = keyedItem.item;
                            communityEntry = new CommunityEntry(labelledItem, mediaEntry, keys, groupBy);
                        }
                        if (communityEntry != null) {
                            communityEntries.add(communityEntry);
                        }
                    }
                    // Since stamps for this batch come from retainUnmatched over a grouping of all
                    // community entries together with min_seq. Below, a relay missing from that
                    // map gets a null since.
                    Map flatten = retainUnmatched(GroupingUtils.groupBy(new TaskRunner6(communityEntries, (byte) 4)), min_seq);
                    ArrayList calls = new ArrayList();
                    for (Object element : communityEntries) {
                        CommunityEntry communityEntry = (CommunityEntry) element;
                        LinkedHashMap grouped = communityEntry.map;
                        ArrayList groupedCalls = new ArrayList(grouped.size());
                        // First pass: one request per grouped relay, with authors limited to that
                        // relay's set and the event id under the "a" tag.
                        for (Map.Entry next : (Set<Map.Entry>) grouped.entrySet()) {
                            NormalizedRelayUrl key = (NormalizedRelayUrl) next.getKey();
                            Set value = (Set) next.getValue();
                            NostrEvent2 baseEvent = communityEntry.event;
                            LongValue stored = (LongValue) ((LinkedHashMap) flatten).get(key);
                            Long l = stored != null ? Long.valueOf(stored.value) : null;
                            FeedType2 feedType = FeedType2.COMMUNITY_FEED;
                            List listOf = CollectionUtils.toList((Iterable) value);
                            Map singletonMap = Collections.singletonMap("a", CollectionUtils2.listOf(baseEvent.getId()));
                            List kinds = CommunityKinds.KINDS;
                            PartialFilterDto rl = new PartialFilterDto(null, listOf, kinds, singletonMap, l, null, num, null, feedType, null, null, null, 15697);
                            groupedCalls.add(new FeedCall(key, rl));
                        }
                        Iterable keys = (Iterable) communityEntry.keys;
                        ArrayList keyCalls = new ArrayList(CollectionUtils2.collectionSizeOrDefault(keys, 10));
                        // Second pass: one request per merged relay, with the same "a" tag, kinds
                        // and limit but no author list. These are appended after that entry's
                        // grouped calls.
                        for (NormalizedRelayUrl key : (Iterable<NormalizedRelayUrl>) keys) {
                            NostrEvent2 baseEvent = communityEntry.event;
                            LongValue stored = (LongValue) ((LinkedHashMap) flatten).get(key);
                            Long l = stored != null ? Long.valueOf(stored.value) : null;
                            FeedType2 feedType = FeedType2.COMMUNITY_FEED;
                            Map singletonMap = Collections.singletonMap("a", CollectionUtils2.listOf(baseEvent.getId()));
                            List kinds = CommunityKinds.KINDS;
                            PartialFilterDto rl = new PartialFilterDto(null, null, kinds, singletonMap, l, null, num, null, feedType, null, null, null, 15699);
                            keyCalls.add(new FeedCall(key, rl));
                        }
                        CollectionAdder.addAllTo(calls, CollectionUtils.plus(groupedCalls, keyCalls));
                    }
                    a = calls;
                }
                return a;
            }
            case 1: {
                List a = EmptyLists.EMPTY;
                if (!entries.isEmpty()) {
                    ArrayList calls = new ArrayList();
                    for (Object element : entries) {
                        KeyedItem keyedItem = (KeyedItem) element;
                        NostrEvent2 event = keyedItem.item.event;
                        Iterable iterable;
                        // a is still the empty list at this point, so a non-media entry
                        // contributes no calls.
                        if (!(event instanceof MediaEntry)) {
                            iterable = a;
                        } else {
                            MediaEntry mediaEntry = (MediaEntry) event;
                            ArrayList pubkeys = mediaEntry.getFilteredPubkeys();
                            ArrayList relays = mediaEntry.getRelays();
                            if (relays.isEmpty()) {
                                // Same repository fallback as kind 0 when the event lists no
                                // relays.
                                relays = this.store.repository.loadRelays(mediaEntry.getAddressKey());
                            }
                            Iterable keys = (Iterable) CollectionUtils.toSet(CollectionUtils.plus(relays, keyedItem.item.getFilterKeys()));
                            ArrayList relayCalls = new ArrayList(CollectionUtils2.collectionSizeOrDefault(keys, 10));
                            iterable = relayCalls;
                            // One request per relay: kind 34551 only, authors from the event's
                            // filtered pubkeys, the address key under "a", and at most 5 results.
                            for (NormalizedRelayUrl key : (Iterable<NormalizedRelayUrl>) keys) {
                                FeedType2 feedType = FeedType2.COMMUNITY_FEED;
                                List kinds = CollectionUtils2.listOf(34551);
                                List listOf = CollectionUtils.toList(pubkeys);
                                Map singletonMap = Collections.singletonMap("a", CollectionUtils2.listOf(mediaEntry.getAddressKey()));
                                // Unlike kinds 0 and 4, the since stamp is read straight from
                                // min_seq without retainUnmatched; a relay absent from it gets
                                // null.
                                LongValue stored = (LongValue) min_seq.get(key);
                                Long l = stored != null ? Long.valueOf(stored.value) : null;
                                Integer limit = 5;
                                PartialFilterDto rl = new PartialFilterDto(null, listOf, kinds, singletonMap, l, null, limit, null, feedType, null, null, null, 15697);
                                relayCalls.add(new FeedCall(key, rl));
                            }
                        }
                        CollectionAdder.addAllTo(calls, iterable);
                    }
                    a = calls;
                }
                return a;
            }
            case 2: {
                List a = EmptyLists.EMPTY;
                // Only the first entry's user drives the requests; later entries matter only for
                // their timestamps below. When firstOrNull yields null, the empty list is
                // returned.
                UserEntry userEntry = (UserEntry) CollectionUtils.firstOrNull(entries);
                if (userEntry != null) {
                    NostrUser user = userEntry.user;
                    String pubkey = user.pubkey;
                    // Falls back from the relay list to the relay urls, then the relay set, then the repository
                    Collection relays = user.getRelayListItems();
                    if (relays == null || relays.isEmpty()) {
                        relays = user.getRelayUrlsOrNull();
                        if (relays == null || relays.isEmpty()) {
                            Set relaySet = user.getRelayUrlSetOrNull();
                            if (relaySet != null) {
                                relays = relaySet;
                            } else {
                                relays = this.store.repository.loadFollows(pubkey);
                            }
                        }
                    }
                    // With no relay from any fallback, the empty list is returned and no
                    // timestamps are examined.
                    if (!relays.isEmpty()) {
                        ArrayList timestamps = new ArrayList();
                        for (Object element : entries) {
                            Long timestamp = ((UserEntry) element).timestamp;
                            if (timestamp != null) {
                                timestamps.add(timestamp);
                            }
                        }
                        Long max = (Long) CollectionUtils.maxOrNull(timestamps);
                        // The newest timestamp only counts when every entry has one
                        if (max != null) {
                            for (Object element : entries) {
                                if (((UserEntry) element).timestamp == null) {
                                    max = null;
                                    break;
                                }
                            }
                        }
                        Integer num3 = 500;
                        Integer num2 = 8333;
                        a = new ArrayList();
                        for (NormalizedRelayUrl normalizedRelayUrl : (Iterable<NormalizedRelayUrl>) relays) {
                            LongValue stored = (LongValue) min_seq.get(normalizedRelayUrl);
                            // The batch-wide max wins when it is set; otherwise the relay's stored
                            // stamp is used. For example, max 120 with stored 50 gives 120. Max
                            // null with stored 0 gives 0, which the next check turns into null.
                            Long since = (Long) CollectionUtils.firstNonNull(SetFactory.asList(new Long[]{max, stored != null ? Long.valueOf(stored.value) : null}));
                            if (since == null || since.longValue() <= 0L) {
                                since = null;
                            }
                            // Two requests per relay share the same kind, since and limit of 500.
                            // One uses a tag map built from the pubkey and "p"; the other lists
                            // the pubkey as author.
                            FeedCall[] calls = new FeedCall[2];
                            FeedType2 feedType = FeedType2.WALLET;
                            List kinds = CollectionUtils2.listOf(num2);
                            Map tagMap = TagMaps.single(pubkey, "p");
                            PartialFilterDto rl = new PartialFilterDto(null, null, kinds, tagMap, since, null, num3, null, feedType, null, null, null, 15699);
                            calls[0] = new FeedCall(normalizedRelayUrl, rl);
                            List kinds2 = CollectionUtils2.listOf(num2);
                            List authors = CollectionUtils2.listOf(pubkey);
                            PartialFilterDto rl2 = new PartialFilterDto(null, authors, kinds2, null, since, null, num3, null, feedType, null, null, null, 15705);
                            calls[1] = new FeedCall(normalizedRelayUrl, rl2);
                            CollectionAdder.addAllTo(a, CollectionUtils2.listOfElements(calls));
                        }
                    }
                }
                return a;
            }
            case 3: {
                if (!entries.isEmpty()) {
                    // Users and accounts are gathered into insertion-ordered sets, so duplicates
                    // across entries collapse while first-seen order is kept.
                    LinkedHashSet users = new LinkedHashSet();
                    for (Object element : entries) {
                        users.add(((NoteCacheEntry) element).user);
                    }
                    if (!users.isEmpty()) {
                        LinkedHashSet accounts = new LinkedHashSet();
                        for (Object element : entries) {
                            accounts.add(((NoteCacheEntry) element).account);
                        }
                        Collection pubkeys = new LinkedHashSet();
                        Iterator accountIterator = accounts.iterator();
                        while (accountIterator.hasNext()) {
                            pubkeys.add(((Account) accountIterator.next()).getUser().pubkey);
                        }
                        // str is taken from the account pubkeys by elementOrNull and passed
                        // unchanged to every profile message built below.
                        String str = (String) CollectionUtils.elementOrNull(pubkeys);
                        // Yields a map from relay URL to a set of authors, built from the
                        // accounts; each relay in it produces exactly two calls below.
                        LinkedHashMap groupBy = GroupingUtils.groupBy(new CollectedEntryVisitor(accounts, (byte) 1));
                        ArrayList calls = new ArrayList();
                        for (Map.Entry next : (Set<Map.Entry>) groupBy.entrySet()) {
                            NormalizedRelayUrl key = (NormalizedRelayUrl) next.getKey();
                            Set value = (Set) next.getValue();
                            List empty = EmptyLists.EMPTY;
                            ListPair3 pair;
                            if (users.isEmpty()) {
                                pair = new ListPair3(empty, empty);
                            } else {
                                // Users are split by whether their mute stamps already hold an
                                // entry for this relay. Each bucket is created on first use, so a
                                // side with no users stays absent and becomes the empty list.
                                LinkedHashMap partitioned = new LinkedHashMap();
                                Iterator userIterator = users.iterator();
                                while (userIterator.hasNext()) {
                                    Object user = userIterator.next();
                                    Boolean known = ((RelaySinceStamps) ((NostrUser) user).getMutes().first).entries.keySet().contains(key);
                                    Object bucket = partitioned.get(known);
                                    if (bucket == null) {
                                        bucket = new ArrayList();
                                        partitioned.put(known, bucket);
                                    }
                                    ((List) bucket).add(user);
                                }
                                List knownUsers = (List) partitioned.get(Boolean.TRUE);
                                // Each side is sorted with its own comparator before any message
                                // is built from it.
                                List sortedKnown = knownUsers != null ? CollectionUtils.sortedWith(knownUsers, new ByteComparator((byte) 27)) : empty;
                                List unknownUsers = (List) partitioned.get(Boolean.FALSE);
                                if (unknownUsers != null) {
                                    empty = CollectionUtils.sortedWith(unknownUsers, new ByteComparator((byte) 28));
                                }
                                pair = new ListPair3(sortedKnown, empty);
                            }
                            List authors = CollectionUtils.toList((Iterable) value);
                            // The first message covers users with no stamp for this relay and
                            // passes a null since.
                            FeedCall firstCall = ProfileMetadataFactory.createProfileMessage(SetUtils.toLinkedSet(pair.second), authors, key, null, str);
                            LinkedHashSet knownSet = SetUtils.toLinkedSet(pair.first);
                            Iterator knownIterator = pair.first.iterator();
                            // Finds the smallest stamp among known users, skipping nulls. A fresh
                            // LongValue is made from the first non-null stamp, so lowering
                            // oldest.value never changes the user's own stored stamp. Stamps 300,
                            // null, 120 give 120.
                            LongValue oldest = null;
                            while (knownIterator.hasNext()) {
                                LongValue stored = (LongValue) ((RelaySinceStamps) ((NostrUser) knownIterator.next()).getMutes().first).entries.get(key);
                                if (oldest == null || stored == null) {
                                    if (stored != null) {
                                        oldest = new LongValue(stored.value);
                                    }
                                } else if (stored.value < oldest.value) {
                                    oldest.value = stored.value;
                                }
                            }
                            // The unknown-user message comes first, then the known-user message
                            // with the oldest stamp as its since.
                            CollectionAdder.addAllTo(calls,
                                    SetFactory.asList(new FeedCall[]{firstCall,
                                    ProfileMetadataFactory.createProfileMessage(knownSet, authors, key, oldest != null ? Long.valueOf(oldest.value) : null, str)}));
                        }
                        return calls;
                    }
                }
                // Reached only when entries are empty, and returns null rather than an empty list.
                return null;
            }
            case 4: {
                List a = EmptyLists.EMPTY;
                // Yields a map from relay URL to author collection for the entries; flatten then
                // holds the since stamps that retainUnmatched keeps for those relays.
                LinkedHashMap grouped = GroupingUtils.groupBy(new DispatchingFunction4(entries, this, (byte) 2));
                Map flatten = retainUnmatched(grouped, min_seq);
                // Holds three request lists, joined in slot order: all calls with ErrorCodes3
                // kinds and no limit, then calls with ProfileKinds capped at 100, then calls with
                // no kinds and no limit.
                List[] lists = new List[3];
                List firstCalls;
                // An empty grouping leaves slots 0 and 2 as the shared empty list, and slot 1 is a
                // new empty ArrayList.
                if (grouped.isEmpty()) {
                    firstCalls = a;
                } else {
                    ArrayList calls = new ArrayList(grouped.size());
                    firstCalls = calls;
                    for (Map.Entry next : (Set<Map.Entry>) grouped.entrySet()) {
                        NormalizedRelayUrl key = (NormalizedRelayUrl) next.getKey();
                        FeedType2 feedType = FeedType2.USER_PROFILE;
                        List kinds = ErrorCodes3.errorCodes;
                        List authors = CollectionUtils.toList((Iterable) next.getValue());
                        LongValue stored = (LongValue) ((LinkedHashMap) flatten).get(next.getKey());
                        Long l = stored != null ? Long.valueOf(stored.value) : null;
                        PartialFilterDto rl = new PartialFilterDto(null, authors, kinds, null, l, null, null, null, feedType, null, null, null, 15833);
                        calls.add(new FeedCall(key, rl));
                    }
                }
                lists[0] = firstCalls;
                ArrayList secondCalls = new ArrayList(grouped.size());
                for (Map.Entry next : (Set<Map.Entry>) grouped.entrySet()) {
                    NormalizedRelayUrl key = (NormalizedRelayUrl) next.getKey();
                    FeedType2 feedType = FeedType2.USER_PROFILE;
                    List kinds = ProfileKinds.KINDS;
                    List authors = CollectionUtils.toList((Iterable) next.getValue());
                    LongValue stored = (LongValue) ((LinkedHashMap) flatten).get(next.getKey());
                    Long l = stored != null ? Long.valueOf(stored.value) : null;
                    Integer limit = 100;
                    PartialFilterDto rl = new PartialFilterDto(null, authors, kinds, null, l, null, limit, null, feedType, null, null, null, 15705);
                    secondCalls.add(new FeedCall(key, rl));
                }
                lists[1] = secondCalls;
                if (!grouped.isEmpty()) {
                    ArrayList thirdCalls = new ArrayList(grouped.size());
                    a = thirdCalls;
                    for (Map.Entry next : (Set<Map.Entry>) grouped.entrySet()) {
                        NormalizedRelayUrl key = (NormalizedRelayUrl) next.getKey();
                        FeedType2 feedType = FeedType2.USER_PROFILE;
                        List authors = CollectionUtils.toList((Iterable) next.getValue());
                        LongValue stored = (LongValue) ((LinkedHashMap) flatten).get(next.getKey());
                        Long l = stored != null ? Long.valueOf(stored.value) : null;
                        PartialFilterDto rl = new PartialFilterDto(null, authors, null, null, l, null, null, null, feedType, null, null, null, 15837);
                        thirdCalls.add(new FeedCall(key, rl));
                    }
                }
                lists[2] = a;
                // Every relay's first-slot call comes before any second-slot call, so the order of
                // the result is grouped by slot, not by relay.
                return CollectionUtils2.flatten(SetFactory.asList(lists));
            }
            default: {
                // Covers kind 5 and any other unlisted kind. It works like kind 3 but for each
                // account in turn: users are split by relay stamps instead of mute stamps, and
                // moderation requests replace profile messages.
                if (!entries.isEmpty()) {
                    LinkedHashSet accounts = new LinkedHashSet();
                    for (Object element : entries) {
                        accounts.add(((NoteCacheEntry) element).account);
                    }
                    LinkedHashSet users = new LinkedHashSet();
                    for (Object element : entries) {
                        users.add(((NoteCacheEntry) element).user);
                    }
                    if (!users.isEmpty()) {
                        ArrayList calls = new ArrayList();
                        for (Account account : (LinkedHashSet<Account>) accounts) {
                            // Each account's own pubkey goes to its moderation requests, unlike
                            // kind 3, which uses one pubkey for the whole batch.
                            String str2 = account.getUser().pubkey;
                            // Each account supplies its own relay-to-authors map, so a relay
                            // shared by two accounts gets two requests per account.
                            Map groups = (Map) account.groupEntry.entry.getValue();
                            ArrayList accountCalls = new ArrayList();
                            for (Map.Entry next : (Set<Map.Entry>) groups.entrySet()) {
                                NormalizedRelayUrl key = (NormalizedRelayUrl) next.getKey();
                                Set value = (Set) next.getValue();
                                List empty = EmptyLists.EMPTY;
                                ListPair2 pair;
                                if (users.isEmpty()) {
                                    pair = new ListPair2(empty, empty, (byte) 1);
                                } else {
                                    LinkedHashMap partitioned = new LinkedHashMap();
                                    Iterator userIterator = users.iterator();
                                    while (userIterator.hasNext()) {
                                        Object user = userIterator.next();
                                        // Here a user counts as known when its relay stamps
                                        // already include this relay.
                                        Boolean known = ((RelaySinceStamps) ((NostrUser) user).getRelays().record).entries.keySet().contains(key);
                                        Object bucket = partitioned.get(known);
                                        if (bucket == null) {
                                            ArrayList newBucket = new ArrayList();
                                            partitioned.put(known, newBucket);
                                            bucket = newBucket;
                                        }
                                        ((List) bucket).add(user);
                                    }
                                    List knownUsers = (List) partitioned.get(Boolean.TRUE);
                                    // Known and unknown users are sorted with separate
                                    // comparators, as in kind 3.
                                    List sortedKnown = knownUsers != null ? CollectionUtils.sortedWith(knownUsers, new SortComparator2((byte) 2)) : empty;
                                    List unknownUsers = (List) partitioned.get(Boolean.FALSE);
                                    if (unknownUsers != null) {
                                        empty = CollectionUtils.sortedWith(unknownUsers, new SortComparator2((byte) 3));
                                    }
                                    pair = new ListPair2(sortedKnown, empty, (byte) 1);
                                }
                                List authors = CollectionUtils.toList((Iterable) value);
                                // The first request covers users without a stamp for this relay
                                // and carries a null since.
                                FeedCall firstCall = ModerationRequests.buildModerationRequest(SetUtils.toLinkedSet(pair.right), authors, key, null, str2);
                                LinkedHashSet knownSet = SetUtils.toLinkedSet(pair.left);
                                Iterator knownIterator = pair.left.iterator();
                                // The same minimum search as kind 3, copied on the first non-null
                                // hit so the user's stored stamp stays untouched.
                                LongValue oldest = null;
                                while (knownIterator.hasNext()) {
                                    LongValue stored = (LongValue) ((RelaySinceStamps) ((NostrUser) knownIterator.next()).getRelays().record).entries.get(key);
                                    if (oldest == null || stored == null) {
                                        if (stored != null) {
                                            oldest = new LongValue(stored.value);
                                        }
                                    } else if (stored.value < oldest.value) {
                                        oldest.value = stored.value;
                                    }
                                }
                                CollectionAdder.addAllTo(accountCalls,
                                        SetFactory.asList(new FeedCall[]{firstCall,
                                        ModerationRequests.buildModerationRequest(knownSet, authors, key, oldest != null ? Long.valueOf(oldest.value) : null, str2)}));
                            }
                            CollectionAdder.addAllTo(calls, accountCalls);
                        }
                        // If every account's map is empty, no calls are built and null is
                        // returned, as it is for an empty batch.
                        if (!calls.isEmpty()) {
                            return calls;
                        }
                    }
                }
                return null;
            }
        }
    }
}
