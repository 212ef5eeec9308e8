/*
 * Builds one of several entry feeds from the shared SingletonHolder stores, with the byte kind
 * choosing the branch in the overridden methods and in createFilter, and source supplying the
 * account or user whose settings and keys drive it. getItems gathers raw candidates from a store
 * and either passes them to resolveList or sorts them by timestamp directly, while resolveSet
 * filters an incoming set with the same kind's rules. Kinds 0, 1, 3 and 5 build an EntryMatcher
 * per call through createFilter, and kind 2 works on groups through getCurrentState, getTagMap,
 * collectStates and matchesCandidate. Settings flows are read at call time, so each result
 * reflects what the account holds at that moment, and getSource folds that state into a key
 * string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;
import kotlin.collections.CollectionsKt;

public final class BookmarkLoader extends ListCombiner {

    // Selects which feed this instance serves; source is an Account, or a NostrUser for the default kind.
    public final byte kind;
    public final Object source;

    /**
     * The constructor does not check source against kind; the methods cast source to Account for
     * kinds 0 to 5 and to NostrUser for other kinds, so a mismatched pair fails with
     * ClassCastException at the first such cast.
     */
    public BookmarkLoader(Object source, byte kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object getSource() {
        // Returns a key made of the account pubkey and the current feed filter state's key joined
        // by a dash, e.g. pubkey "ab" with state key "k1" gives "ab-k1". Kind 4 appends the fixed
        // suffix /webBookmarks instead, and other kinds return the user pubkey alone.
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0: {
                Account account = (Account) source;
                return CallHelpers.concatStrings(account.getUser().pubkey, "-", ((SessionState) account.feedSettings.listingFeedFilter.getValue()).key);
            }
            case 1:
                Account account2 = (Account) source;
                return CallHelpers.concatStrings(account2.getUser().pubkey, "-", ((SessionState) account2.feedSettings.profileFeedFilter.getValue()).key);
            case 2:
                String pubHex = ((Account) source).getUser().pubkey;
                String name = getCurrentState().key;
                // Kind 2 adds a third part, the hash of the joined GroupId set in joined state or
                // of the per-relay filter map otherwise, so the key also changes when joined
                // groups or relay filters change while the state key stays the same.
                int visibleKeysHash = (getCurrentState() instanceof JoinedState ? collectStates() : getTagMap()).hashCode();

                StringBuilder stringBuilder = new StringBuilder(pubHex);
                stringBuilder.append("-").append(name);
                stringBuilder.append("-").append(visibleKeysHash);
                return stringBuilder.toString();
            case 3:
                Account account3 = (Account) source;
                return CallHelpers.concatStrings(account3.getUser().pubkey, "-", ((SessionState) account3.feedSettings.toolbarFeedFilter.getValue()).key);
            case 4:
                return ((Account) source).getUser().pubkey.concat("/webBookmarks");
            case 5:
                Account account4 = (Account) source;
                return CallHelpers.concatStrings(account4.getUser().pubkey, "-", ((SessionState) account4.feedSettings.sessionFeedFilter.getValue()).key);
            default:
                NostrUser user = (NostrUser) source;
                return user.pubkey;
        }
    }

    @Override
    public final int getPageSize() {
        // Kinds 0, 1, 2, 3 and 5 fetch 200 items per page; kind 4 and the user kind keep the
        // superclass size.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 5:
                return 200;
            default:
                return super.getPageSize();
        }
    }

    @Override
    public final List resolveList(Set entries) {
        byte kind = this.kind;
        // getClass() serves as a null check: a null set throws NullPointerException before any
        // sorting.
        entries.getClass();
        switch (kind) {
            case 0: {
                // Kind 0 order is wholly defined by ComparatorByKind(17) wrapped in
                // KeyedComparator(8); sortedWith copies the entries into a new list and leaves the
                // set untouched.
                ComparatorByKind comparator = new ComparatorByKind((byte) 17);
                return CollectionsKt.sortedWith(entries, new KeyedComparator(comparator, (byte) 8));
            }
            case 1: {
                // Sizes the score map from the entry count but never below 16 slots.
                int capacity = kotlin.collections.MapsKt.mapCapacity(d15.i(entries, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap hexScores = new LinkedHashMap(capacity);
                final Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    final Entry entry = (Entry) element;
                    // Primary score: createdAt of the latest entry of the item stored under this
                    // entry's id, or 0 when the item, its latestEntry or the timestamp is missing.
                    long hexKey = 0L;

                    ItemKey3 byHex = SingletonHolder.INSTANCE.findItem(entry.id);
                    if (byHex != null) {
                        Long timestamp = byHex.latestEntry == null ? null : byHex.latestEntry.createdAt();
                        if (timestamp != null) {
                            hexKey = timestamp;
                        }
                    }
                    hexScores.put(element, hexKey);
                }

                int uriCapacity = kotlin.collections.MapsKt.mapCapacity(d15.i(entries, 10));
                if (uriCapacity < 16) uriCapacity = 16;
                LinkedHashMap uriScores = new LinkedHashMap(uriCapacity);
                final Iterator iterator2 = entries.iterator();
                while (iterator2.hasNext()) {
                    Object element = iterator2.next();
                    // Secondary score: the entry's own createdAt, 0 when absent, used only to
                    // break ties on the primary score.
                    Long timestamp2 = ((Entry) element).createdAt();
                    uriScores.put(element, (long) (timestamp2 != null ? timestamp2 : 0L));
                }

                MapKeyComparator hexComparator = new MapKeyComparator(hexScores, (byte) 8);
                // Compares by the primary map first and falls back to uriScores; e.g. two entries
                // whose items both have latest time 100 are ordered by their own times, say 5
                // versus 9. Both maps hold a score for every entry, filled by the two loops above.
                ThenByComparator combined = new ThenByComparator(hexComparator, uriScores, (byte) 9);

                return CollectionsKt.sortedWith(entries, new KeyedComparator(combined, (byte) 11));
            }
            case 2: {
                // Kind 2 scores each entry by the number of visibleKeys on the group it resolves
                // to, or 0 when it resolves to none.
                final int visibleKeyCount_capacity = kotlin.collections.MapsKt.mapCapacity(d15.i(entries, 10));
                LinkedHashMap visibleKeyCount = new LinkedHashMap(visibleKeyCount_capacity >= 16 ? visibleKeyCount_capacity : 16);
                final Iterator iterator3 = entries.iterator();
                while (iterator3.hasNext()) {
                    Object element = iterator3.next();
                    GroupState state = ItemRenderersKt.resolveTarget((Entry) element);
                    int keys = state != null ? state.visibleKeys.size() : 0;
                    visibleKeyCount.put(element, keys);
                }

                List sorted = ChatMessageRendererKt.sortMessagesByTimestamp(entries);
                // The timestamp sort runs first and the key-count sort second; because sortedWith
                // is stable, entries with equal counts keep their timestamp order, e.g. two groups
                // with 3 keys stay in the order the first sort gave them.
                return CollectionsKt.sortedWith(sorted, new MapKeyComparator(visibleKeyCount, (byte) 9));
            }
            case 3:
            case 4:
            case 5:
                // Kinds 3, 4 and 5 and the user kind all use plain timestamp ordering.
                return ChatMessageRendererKt.sortMessagesByTimestamp(entries);
            default:
                return ChatMessageRendererKt.sortMessagesByTimestamp(entries);
        }
    }

    @Override
    public final Set resolveSet(LinkedHashSet entries) {
        Set resolved;
        switch (kind) {
            case 0: {
                Account account = (Account) source;
                // The matcher is built once per call from the account's current settings and
                // hidden users and then applied to each entry.
                EntryMatcher filter = createFilter(account);
                resolved = new HashSet();
                final Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    final Entry entry = (Entry) element;
                    NostrEvent2 event = entry.event;
                    if (event instanceof ListingEvent) {
                        ListingEvent interChatTypeDecl = (ListingEvent) event;
                        // Kind 0 keeps ListingEvent entries that carry every status tag, are not
                        // closed and pass the matcher; other event types are dropped.
                        if (TagTableLookups.hasAllKeys(interChatTypeDecl.tags, ListingEvent.STATUS_TAGS)) {
                            Map chatStatusMap = StatusParser.statusByName;
                            if (!interChatTypeDecl.isClosed() && filter.matches(event, entry.relays)) {
                                resolved.add(element);
                            }
                        }
                    }
                }
                break;
            }
            case 1: {
                Account account2 = (Account) source;
                EntryMatcher filter2 = createFilter(account2);
                resolved = new HashSet();
                final LinkedHashSet b = entries;
                Iterator iterator2 = b.iterator();
                while (iterator2.hasNext()) {
                    Object element = iterator2.next();
                    final Entry entry = (Entry) element;
                    NostrEvent2 event2 = entry.event;
                    Entry resolved_entry;
                    // A MetadataItem that passes the matcher is kept only if the store item for
                    // its pubKey holds at least one entry; an absent item counts as zero.
                    if (event2 instanceof MetadataItem && filter2.matches(event2, entry.relays)) {
                        MetadataItem nip05Event = (MetadataItem) event2;
                        ItemKey3 keysItem = SingletonHolder.INSTANCE.findItem(nip05Event.pubKey);
                        int count = keysItem != null ? ((ConcurrentSkipListMap) keysItem.store.entries).size() : 0;
                        resolved_entry = (count > 0) ? entry : null;
                    } else if (event2 instanceof Labeled7) {
                        // A Labeled7 event is replaced by the entry found under its display name,
                        // and that found entry, not the original, is added when its own store item
                        // has entries.
                        Labeled7 labeledEvent = (Labeled7) event2;
                        String displayable = labeledEvent.getDisplayName();
                        Entry labeledIndex = displayable != null ? SingletonHolder.INSTANCE.findEntry(displayable) : null;
                        NostrEvent2 labeledContent = labeledIndex != null ? labeledIndex.event : null;
                        // The found entry passes when its event is still null or is a MetadataItem
                        // accepted by the matcher, checked against the original entry's relays; an
                        // unresolved name yields nothing.
                        if (labeledIndex != null && (labeledContent == null || (labeledContent instanceof MetadataItem && filter2.matches(labeledContent, entry.relays)))) {
                            ItemKey3 keysItem2 = SingletonHolder.INSTANCE.findItem(labeledIndex.id);
                            int count2 = keysItem2 != null ? ((ConcurrentSkipListMap) keysItem2.store.entries).size() : 0;
                            resolved_entry = (count2 > 0) ? labeledIndex : null;
                        } else {
                            resolved_entry = null;
                        }
                    } else {
                        resolved_entry = null;
                    }
                    if (resolved_entry != null) {
                        resolved.add(resolved_entry);
                    }
                }
                break;
            }
            case 2: {
                List matched;
                // Kind 2 reads the relay filter map and the joined set once, so every entry is
                // checked against the same snapshot.
                Map dynamicPool = getTagMap();
                Set persistentPool = getCurrentState() instanceof JoinedState ? collectStates() : w48.a;
                HashSet resultSet = new HashSet();
                Iterator iterator3 = entries.iterator();
                while (iterator3.hasNext()) {
                    Object element = iterator3.next();
                    Entry entry = (Entry) element;
                    NostrEvent2 event3 = entry.event;
                    // An entry with no event contributes nothing; a ProfileNode is checked as
                    // itself, while AssetContainer and GroupReferenceEvent entries are mapped to a
                    // group entry first.
                    if (event3 == null) {
                        matched = p48.a;
                    } else if (event3 instanceof ProfileNode) {
                        matched = matchesCandidate(entry, dynamicPool, persistentPool) ? d15.n(entry) : p48.a;
                    } else if (event3 instanceof AssetContainer || event3 instanceof GroupReferenceEvent) {
                        NostrEvent2 match6 = entry.event;
                        // Both event types read the data value from their tags; without one no
                        // group can be looked up and the entry contributes nothing.
                        String dataValue = match6 != null ? (match6 instanceof AssetContainer ? MessageUtils.getDataValue(((AssetContainer) match6).tags) : match6 instanceof GroupReferenceEvent ? MessageUtils.getDataValue(((GroupReferenceEvent) match6).tags) : null) : null;
                        LabelledItem dedupKey = null;
                        if (dataValue != null) {
                            // Relays are tried in iteration order and the first relay with a known
                            // group for this data value wins, so an entry seen on several relays
                            // maps to one group.
                            Iterator relayIterator = entry.relays.iterator();
                            while (relayIterator.hasNext()) {
                                NormalizedRelayUrl relay = (NormalizedRelayUrl) relayIterator.next();
                                GroupState groupMarker = SingletonHolder.INSTANCE.findGroup(new GroupId(relay, dataValue));
                                if (groupMarker != null) {
                                    dedupKey = groupMarker.relay;
                                    break;
                                }
                            }
                        }
                        // The group's relay entry, not the original entry, is what gets checked
                        // and added.
                        matched = dedupKey != null ? (matchesCandidate(dedupKey, dynamicPool, persistentPool) ? d15.n(dedupKey) : p48.a) : p48.a;
                    } else {
                        matched = p48.a;
                    }
                    // Adding into a HashSet collapses the same group reached through several
                    // entries into one element.
                    kotlin.collections.CollectionsKt.addAll(resultSet, matched);
                }
                resolved = resultSet;
                break;
            }
            case 3: {
                Account account4 = (Account) source;
                EntryMatcher inclusionFlag = createFilter(account4);
                resolved = new HashSet();
                final Iterator iterator4 = entries.iterator();
                while (iterator4.hasNext()) {
                    Object element = iterator4.next();
                    final Entry entry = (Entry) element;
                    NostrEvent2 event4 = entry.event;
                    // Kind 3 keeps ToolbarState entries that pass the matcher, and then requires
                    // either a matcher that accepts everything or the account's own isAllowed
                    // check.
                    if (event4 instanceof ToolbarState && inclusionFlag.matches(event4, entry.relays)) {
                        if ((inclusionFlag.acceptsAll) || ((Account) source).isAllowed(entry)) {
                            resolved.add(element);
                        }
                    }
                }
                break;
            }
            case 4: {
                resolved = new HashSet();
                final Iterator iterator5 = entries.iterator();
                while (iterator5.hasNext()) {
                    Object element = iterator5.next();
                    // Kind 4 keeps only entries that matchesOwner accepts.
                    if (matchesOwner((Entry) element)) {
                        resolved.add(element);
                    }
                }
                break;
            }
            case 5: {
                Account account5 = (Account) source;
                EntryMatcher filter5 = createFilter(account5);
                resolved = new HashSet();
                final Iterator iterator6 = entries.iterator();
                while (iterator6.hasNext()) {
                    Object element = iterator6.next();
                    final Entry entry = (Entry) element;
                    NostrEvent2 event5 = entry.event;
                    // Kind 5 keeps SessionRecord entries that pass the matcher.
                    if (event5 instanceof SessionRecord && filter5.matches(event5, entry.relays)) {
                        resolved.add(element);
                    }
                }
                break;
            }
            default: {
                // For the user kind each entry may expand into several entries through collectIds;
                // null results are skipped and the lists are flattened into one set.
                ArrayList slices = new ArrayList();
                final Iterator iterator7 = entries.iterator();
                while (iterator7.hasNext()) {
                    ArrayList sliceContribution = collectIds((Entry) iterator7.next());
                    if (sliceContribution != null) {
                        slices.add(sliceContribution);
                    }
                }
                resolved = SetUtils.flatten(slices);
                break;
            }
        }
        return resolved;
    }

    /**
     * For the four filter-driven kinds this is true for the global state, or for a list state
     * whose key passes the areEqual check against the account's default list key. Kinds 2, 4 and the
     * default defer to the superclass.
     */
    @Override
    public final boolean isRemovable() {
        byte kind = this.kind;
        boolean baseAnswer;
        Object source2 = this.source;
        switch (kind) {
            case 0:
                Account account = (Account) source2;
                SessionState stateValue = (SessionState) account.feedSettings.listingFeedFilter.getValue();
                stateValue.getClass();
                // && binds tighter than ||, so a GlobalState always gives true and a ListState
                // gives true only when its listKey equals the default list key; e.g. a list state
                // on a non-default list gives false.
                baseAnswer = stateValue instanceof GlobalState || stateValue instanceof ListState && kotlin.jvm.internal.Intrinsics.areEqual(((ListState) stateValue).listKey, account.listSelection.defaultListKey());
                break;
            case 1:
                Account account2 = (Account) source2;
                SessionState stateValue2 = (SessionState) account2.feedSettings.profileFeedFilter.getValue();
                stateValue2.getClass();
                baseAnswer = stateValue2 instanceof GlobalState || stateValue2 instanceof ListState && kotlin.jvm.internal.Intrinsics.areEqual(((ListState) stateValue2).listKey, account2.listSelection.defaultListKey());
                break;
            case 3:
                Account account3 = (Account) source2;
                SessionState stateValue3 = (SessionState) account3.feedSettings.toolbarFeedFilter.getValue();
                stateValue3.getClass();
                baseAnswer = stateValue3 instanceof GlobalState || stateValue3 instanceof ListState && kotlin.jvm.internal.Intrinsics.areEqual(((ListState) stateValue3).listKey, account3.listSelection.defaultListKey());
                break;
            case 5:
                Account account4 = (Account) source2;
                SessionState stateValue4 = (SessionState) account4.feedSettings.sessionFeedFilter.getValue();
                stateValue4.getClass();
                baseAnswer = stateValue4 instanceof GlobalState || stateValue4 instanceof ListState && kotlin.jvm.internal.Intrinsics.areEqual(((ListState) stateValue4).listKey, account4.listSelection.defaultListKey());
                break;
            default:
                baseAnswer = super.isRemovable();
        }
        return baseAnswer;
    }

    @Override
    public final List getItems() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0: {
                Account account = (Account) source;
                // The account matcher is wrapped in a callback that the addressable store applies
                // during selection.
                EntryMatcher callback = createFilter(account);
                MultiTypeHolder archiveHolder = SingletonHolder.INSTANCE.addressables;
                TypeMatcher greetingOnArrival = new TypeMatcher(callback, (byte) 18);
                Set raw = CursorUtils.select(archiveHolder, 30402, greetingOnArrival);
                return resolveList(raw);
            }
            case 1: {
                Account account2 = (Account) source;
                EntryMatcher callback2 = createFilter(account2);
                ModeDispatchFunction2 transform = new ModeDispatchFunction2(callback2, (byte) 3);
                Set raw2 = SingletonHolder.INSTANCE.profiles.select(transform);
                return resolveList(raw2);
            }
            case 2:
                // In joined state the feed is the union of joined groups that exist and are not
                // hidden and of groups picked from the groups store through a filter given the
                // account pubkey; the HashSet keeps a group found both ways once.
                if (getCurrentState() instanceof JoinedState) {
                    HashSet persistentStates = collectStates();
                    HashSet recallWindow = new HashSet();
                    for (GroupId marker : (HashSet<GroupId>) persistentStates) {
                        GroupState live = SingletonHolder.INSTANCE.findGroup(marker);
                        if (live != null) {
                            NostrEvent2 latest = live.event;
                            // A group whose event carries a hidden tag is skipped, the same rule
                            // matchesCandidate applies; a group with no event is kept.
                            boolean archivedLike = latest != null ? TagTableLookups.hasKey(latest.tags, "hidden") : false;
                            if (archivedLike) {
                                live = null;
                            }
                            if (live != null) {
                                LabelledItem address = live.relay;
                                if (address != null) {
                                    recallWindow.add(address);
                                }
                            }
                        }
                    }
                    Account account3 = (Account) source;
                    String pubHex = account3.getUser().pubkey;
                    // The selection rule lives in LanguageModelCallback, which receives the
                    // pubkey; each selected group contributes its relay entry when that is
                    // non-null.
                    ArrayList sessionRecords = SingletonHolder.INSTANCE.groups.filter(new LanguageModelCallback((byte) 21, pubHex));
                    int index = 0;
                    int size = sessionRecords.size();
                    while (index < size) {
                        Object element = sessionRecords.get(index);
                        index++;
                        LabelledItem address2 = ((GroupState) element).relay;
                        if (address2 != null) {
                            recallWindow.add(address2);
                        }
                    }
                    return resolveList(recallWindow);
                } else {
                    // Outside joined state candidates come from the addressable store through a
                    // callback that holds this loader and the relay filter map.
                    Map dynamicPool = getTagMap();
                    MultiTypeHolder archiveHolder2 = SingletonHolder.INSTANCE.addressables;
                    SwitchingCallback greetingOnArrival2 = new SwitchingCallback(this, dynamicPool, (byte) 21);
                    Set raw3 = CursorUtils.select(archiveHolder2, 39000, greetingOnArrival2);
                    return resolveList(raw3);
                }
            case 3: {
                Account account4 = (Account) source;
                EntryMatcher callback3 = createFilter(account4);
                MultiTypeHolder archiveHolder3 = SingletonHolder.INSTANCE.addressables;
                // Kind 3 selects with a callback holding both the matcher and this loader, and
                // sorts the result without calling resolveList.
                SwitchingCallback greetingOnArrival3 = new SwitchingCallback(callback3, this, (byte) 27);
                Set raw4 = CursorUtils.select(archiveHolder3, 32267, greetingOnArrival3);
                return ChatMessageRendererKt.sortMessagesByTimestamp(raw4);
            }
            case 4: {
                Account account5 = (Account) source;
                String pubHex2 = account5.getUser().pubkey;
                CallbackAdapter2 archiveAdapter = new CallbackAdapter2(this, (byte) 17);
                // Kind 4 narrows the store lookup to entries by the account's pubkey, with a
                // callback that holds this loader.
                Set raw5 = CursorUtils.selectByAuthor(SingletonHolder.INSTANCE.addressables, 39701, pubHex2, archiveAdapter);
                return ChatMessageRendererKt.sortMessagesByTimestamp(raw5);
            }
            case 5: {
                Account account6 = (Account) source;
                EntryMatcher callback4 = createFilter(account6);
                TypeMatcher greetingOnArrival4 = new TypeMatcher(callback4, (byte) 19);
                Set raw6 = SingletonHolder.INSTANCE.sessions.select(greetingOnArrival4);
                return ChatMessageRendererKt.sortMessagesByTimestamp(raw6);
            }
            default: {
                MultiTypeHolder archiveHolder4 = SingletonHolder.INSTANCE.addressables;
                ListFilterCallback greetingOnArrival5 = new ListFilterCallback(this, (byte) 3);
                archiveHolder4.getClass();
                // The user kind visits every item in the addressable store, collecting those the
                // ListFilterCallback accepts into accumulator.results.
                CollectingVisitor accumulator = new CollectingVisitor(greetingOnArrival5, (byte) 0);
                archiveHolder4.forEach(accumulator);
                Set raw7 = accumulator.results;
                return ChatMessageRendererKt.sortMessagesByTimestamp(raw7);
            }
        }
    }

    /**
     * True only for MetadataEntry events whose ownerKey passes the areEqual check against the
     * account's pubkey. Needs an Account source and a non-null entry.
     */
    public final boolean matchesOwner(Entry entry) {
        entry.getClass();
        NostrEvent2 event = entry.event;
        return event instanceof MetadataEntry && kotlin.jvm.internal.Intrinsics.areEqual(((MetadataEntry) event).ownerKey, ((Account) source).getUser().pubkey);
    }

    /**
     * Builds a matcher from the kind's filter settings and the current hidden users; kinds 0, 1
     * and 3 use their own settings, and all other kinds, including 2, 4 and 5, use
     * defaultFilterSettings. Each call reads both flows afresh.
     */
    public final EntryMatcher createFilter(Account account) {
        switch (this.kind) {
            case 0: {
                int mode = EntryMatcher.DEFAULT_MODE;
                ItemValue value = (ItemValue) account.listingFilterSettings.flow.getValue();
                return ComposeHelpers6.createMatcher(value, ((LiveHiddenUsers) ((DelegatingFlow) account.hiddenUsers.state).flow.getValue()));
            }
            case 1: {
                int mode2 = EntryMatcher.DEFAULT_MODE;
                ItemValue value2 = (ItemValue) account.profileFilterSettings.flow.getValue();
                return ComposeHelpers6.createMatcher(value2, ((LiveHiddenUsers) ((DelegatingFlow) account.hiddenUsers.state).flow.getValue()));
            }
            case 3: {
                int mode3 = EntryMatcher.DEFAULT_MODE;
                ItemValue value3 = (ItemValue) account.toolbarFilterSettings.flow.getValue();
                return ComposeHelpers6.createMatcher(value3, ((LiveHiddenUsers) ((DelegatingFlow) account.hiddenUsers.state).flow.getValue()));
            }
            default: {
                int mode4 = EntryMatcher.DEFAULT_MODE;
                ItemValue value4 = (ItemValue) account.defaultFilterSettings.flow.getValue();
                return ComposeHelpers6.createMatcher(value4, ((LiveHiddenUsers) ((DelegatingFlow) account.hiddenUsers.state).flow.getValue()));
            }
        }
    }

    /**
     * Converts the account's group filter settings into the map that matchesCandidate reads by the
     * group's relay; requires an Account source.
     */
    public final Map getTagMap() {
        Resolver3 dataflow = (Resolver3) ((Account) source).groupFilterSettings.flow.getValue();
        return GroupFilters.byRelay(dataflow);
    }

    /**
     * Returns null unless the event is a TagExtractor whose ownerKey equals the user's pubkey;
     * otherwise maps each parsed entity id through getOrCreateEntry, so ids not yet in the store
     * get entries created. The list keeps parse order and repeated ids, which the later flatten
     * into a set merges.
     */
    public final ArrayList collectIds(Entry entry) {
        entry.getClass();
        NostrEvent2 event = entry.event;
        if (event instanceof TagExtractor && kotlin.jvm.internal.Intrinsics.areEqual(((TagExtractor) event).ownerKey, ((NostrUser) source).pubkey)) {
            ArrayList entities = ((TagExtractor) event).parseEntities();
            ArrayList out = new ArrayList(d15.i(entities, 10));
            int index = 0;
            int size = entities.size();
            while (index < size) {
                Object element = entities.get(index);
                index++;
                SessionSpec node = (SessionSpec) element;
                out.add(SingletonHolder.INSTANCE.getOrCreateEntry(node.id));
            }
            return out;
        }
        return null;
    }

    /**
     * Reads the group feed filter state on each call; a JoinedState here switches kind 2 between
     * the joined-group path and the relay-filter path.
     */
    public final SessionState getCurrentState() {
        return (SessionState) ((Account) source).feedSettings.groupFeedFilter.getValue();
    }

    /**
     * Turns each joined group link into a GroupId of parsed relay and group id; a link whose
     * relayUrl fails to parse is dropped, and duplicate pairs collapse in the set.
     */
    public final HashSet collectStates() {
        Iterable entries = (Iterable) ((DelegatingFlow) ((Account) source).joinedGroups.state).flow.getValue();
        HashSet slots = new HashSet();
        Iterator iterator = entries.iterator();
        while (true) {
            GroupId slot;
            if (!iterator.hasNext()) {
                break;
            } else {
                Object element = iterator.next();
                NormalizedRelayUrl relayListener = LocatorParser.parseRelay(((GroupLink) element).relayUrl);
                if (relayListener != null) {
                    slot = new GroupId(relayListener, ((GroupLink) element).id);
                } else {
                    slot = null;
                }
                if (slot != null) {
                    slots.add(slot);
                }
            }
        }
        return slots;
    }

    /**
     * Resolves the entry to its group and rejects it when there is none or when the group's event
     * has a hidden tag; a group with no event counts as not hidden. The map and set are the
     * snapshots the caller took.
     */
    public final boolean matchesCandidate(Entry entry, Map map, Set set) {
        GroupState state = ItemRenderersKt.resolveTarget(entry);
        if (state != null) {
            NostrEvent2 event = state.event;
            if (event != null ? !TagTableLookups.hasKey(event.tags, "hidden") : true) {
                // Joined mode accepts listed or member groups; otherwise the relay must be supported and its filter must accept the group.
                if (getCurrentState() instanceof JoinedState) {
                    boolean presentOrJoined = set.contains(state.config);

                    if (!presentOrJoined && !state.membershipOf(((Account) source).getUser().pubkey).isMember()) {
                        return false;
                    }
                } else {
                    // With no relay filters configured nothing passes in this mode, before any
                    // relay lookup is made.
                    if (map.isEmpty()) {
                        return false;
                    }
                    // A relay without stored NIP-11 info is rejected, as is one for which
                    // FeedRequestUtils.supports returns false for this group.
                    Nip11RelayInformation info = SingletonHolder.INSTANCE.relayInfo.get(state.config.relay);
                    if (info == null || !FeedRequestUtils.supports(state, info)) {
                        return false;
                    }
                    Map filterMap = map;
                    // The group's relay must have its own filter and that filter must accept the
                    // group; e.g. a map holding filters only for other relays gives false.
                    GroupFilter modeFilter = (GroupFilter) filterMap.get(state.config.relay);
                    if (!(modeFilter != null && modeFilter.accepts(state))) {
                        return false;
                    }
                }

                return true;
            }
        }

        return false;
    }

}
