/*
 * Runs one of five computations behind a single six-argument suspend-function shape, chosen by the
 * byte label. The label is fixed at construction. invokeTyped makes a fresh instance carrying the
 * same receiver, copies the call's arguments into the generic argument fields, and calls
 * invokeSuspend on it. invokeSuspend reads those fields back and branches on the label. The
 * branches build, in turn: community invite items, poll display data, a note search result, a
 * people search result, and a bundle of five relay sets. Each branch computes its value and
 * returns it directly, so the fields only carry arguments from one method to the other.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Five unrelated computations share one class and one pair of entry points, selected by label; the
 * meaning of each argument field depends on that label.
 */
public final class FeedSuspendLambda extends SuspendLambdaBase2 implements SixArgFunction {
    /**
     * 0 to 3 come from the receiver constructor and 4 from the completion-only constructor; any
     * other value reaches the default branches as well.
     */
    public final byte label;
    /**
     * Generic argument slots filled by invokeTyped; for label 0 the slots are crossed, so thirdArg
     * holds the channel list and secondArg holds the override map.
     */
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object fourthArg;
    /**
     * The owning object for labels 0 to 3; for label 4 it is instead the fifth set of the relay
     * bundle.
     */
    public Object receiver;

    /**
     * Each label keeps a different subset of the six parameters. Labels 0 and 1 ignore the fourth
     * parameter, labels 2 and 3 unbox the second and drop it, and only label 4 stores five values.
     * The completion becomes the new instance's continuation.
     */
    @Override // SixArgFunction
    public final Object invokeTyped(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object completion) {
        byte label = this.label;
        // The result passed on is a plain value, so the throwOnFailure check at the start of every
        // branch lets it through.
        Unit2 unit = Unit2.INSTANCE;
        switch (label) {
            case 0:
                // The list goes into thirdArg and the map into secondArg; case 0 of invokeSuspend
                // reads them back from exactly those slots, so both places must change together.
                FeedSuspendLambda feedLambda = new FeedSuspendLambda((ChannelInviteService) this.receiver, (Continuation) completion, (byte) 0);
                feedLambda.firstArg = (Map) firstArg;
                feedLambda.thirdArg = (List) secondArg;
                feedLambda.secondArg = (Map) thirdArg;
                feedLambda.fourthArg = (ScopedSets) fifthArg;
                // Working on a new instance leaves this instance's argument fields unwritten, so
                // the same lambda object can be invoked again with other arguments.
                return feedLambda.invokeSuspend(unit);
            case 1:
                FeedSuspendLambda feedLambda2 = new FeedSuspendLambda((VoteItemContext) this.receiver, (Continuation) completion, (byte) 1);
                feedLambda2.firstArg = (ListingState) firstArg;
                feedLambda2.secondArg = (Set) secondArg;
                feedLambda2.thirdArg = (String) thirdArg;
                feedLambda2.fourthArg = (FilterConfig) fifthArg;
                return feedLambda2.invokeSuspend(unit);
            case 2:
                FeedSuspendLambda feedLambda3 = new FeedSuspendLambda((ComposeViewModel) this.receiver, (Continuation) completion, (byte) 2);
                feedLambda3.firstArg = (FilterHolder) firstArg;
                ((Number) secondArg).intValue();
                feedLambda3.secondArg = (AudienceFilter) thirdArg;
                feedLambda3.thirdArg = (SortOption) fourthArg;
                feedLambda3.fourthArg = (Set) fifthArg;
                return feedLambda3.invokeSuspend(unit);
            case 3:
                FeedSuspendLambda feedLambda4 = new FeedSuspendLambda((ComposeViewModel) this.receiver, (Continuation) completion, (byte) 3);
                feedLambda4.firstArg = (FilterHolder) firstArg;
                ((Number) secondArg).intValue();
                feedLambda4.secondArg = (NostrUser) thirdArg;
                feedLambda4.thirdArg = (AudienceFilter) fourthArg;
                feedLambda4.fourthArg = (Set) fifthArg;
                return feedLambda4.invokeSuspend(unit);
            default:
                // Label 4 has no owner object, so the fifth set is stored in the receiver slot.
                FeedSuspendLambda feedLambda5 = new FeedSuspendLambda((Continuation) completion);
                feedLambda5.firstArg = (Set) firstArg;
                feedLambda5.secondArg = (Set) secondArg;
                feedLambda5.thirdArg = (Set) thirdArg;
                feedLambda5.fourthArg = (Set) fourthArg;
                feedLambda5.receiver = (Set) fifthArg;
                return feedLambda5.invokeSuspend(unit);
        }
    }

    @Override // unnamed.SuspendLambdaBase2
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                Map cacheEntries = (Map) this.firstArg;
                Iterable channels = (List) this.thirdArg;
                Map overrides = (Map) this.secondArg;
                ScopedSets scopes = (ScopedSets) this.fourthArg;
                // Rethrows if the incoming result holds a failure, before any work is done.
                ResultUtils.throwOnFailure(result);
                Collection collection = cacheEntries.values();
                Account account = ((ChannelInviteService) this.receiver).context;
                // A null pubkey makes every invite fail the mention test below, so all of them go
                // through tag matching instead.
                String pubkey = account.identity.getPubkey();
                TimeSource timeSource = TimeSource.INSTANCE;
                long currentTimeMillis = System.currentTimeMillis();
                List emptyList = EmptyList.INSTANCE;
                collection.getClass();
                channels.getClass();
                overrides.getClass();
                // Entry timestamps are in seconds, so the clock is reduced to whole seconds; 5_500
                // ms becomes 5.
                long j = currentTimeMillis / 1000L;
                // Initial capacity derives from the channel count, or 10 when it cannot be sized,
                // and is never below 16.
                int scaleFontSize = MapCapacity.scaleFontSize(CollectionUtils2.collectionSizeOrDefault(channels, 10));
                if (scaleFontSize < 16) {
                    scaleFontSize = 16;
                }
                LinkedHashMap linkedHashMap3 = new LinkedHashMap(scaleFontSize);
                // Channels are keyed by name lower-cased with Locale.ROOT; two names differing
                // only in case collide and the later one wins.
                for (Object obj3 : channels) {
                    ChannelItem channelItem = (ChannelItem) obj3;
                    String lowerCase = channelItem.name.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    linkedHashMap3.put(lowerCase, obj3);
                }
                int scaleFontSize2 = MapCapacity.scaleFontSize(overrides.size());
                LinkedHashMap linkedHashMap4 = new LinkedHashMap(scaleFontSize2);
                // Override keys are lower-cased the same way so they match community ids; the
                // values are cutoffs in milliseconds.
                for (Map.Entry entry : (Set<Map.Entry>) overrides.entrySet()) {
                    String lowerCase2 = ((String) entry.getKey()).toLowerCase(Locale.ROOT);
                    lowerCase2.getClass();
                    linkedHashMap4.put(lowerCase2, entry.getValue());
                }
                LinkedHashMap linkedHashMap5 = new LinkedHashMap();
                for (CacheEntry7 cacheEntry7 : (Collection<CacheEntry7>) collection) {
                    String str2 = cacheEntry7.authorPubkey;
                    CommunityInvite communityInvite = cacheEntry7.content;
                    if (!account.isExcludedAuthor(str2)) {
                        String str3 = communityInvite.communityId;
                        Locale locale2 = Locale.ROOT;
                        String lowerCase3 = str3.toLowerCase(locale2);
                        lowerCase3.getClass();
                        // Clamping to now makes a future-dated invite count as published now, both
                        // for the cutoff and for picking the newer duplicate.
                        long min = Math.min(cacheEntry7.publishedAt, j);
                        Long l2 = (Long) linkedHashMap4.get(lowerCase3);
                        // Cutoffs are in milliseconds and entry times in seconds, hence the
                        // scaling. Example: with a cutoff of 100_000, an invite at 100 s gives
                        // 100_000 <= 100_000 and is skipped, while one at 101 s is kept.
                        if (l2 != null && min * 1000L <= l2) {
                            continue;
                        }
                        // The channel state is found through the channel's name; a missing
                        // channel, cache or state view leaves it null.
                        ChannelItem channelItem2 = (ChannelItem) linkedHashMap3.get(lowerCase3);
                        ChannelState channelState = null;
                        if (channelItem2 != null) {
                            ChannelCache channelCache = account.syncStore.findState(channelItem2.name);
                            if (channelCache != null) {
                                MutableStateFlow2 stateView = channelCache.stateView;
                                if (stateView != null) {
                                    channelState = (ChannelState) stateView.getValue();
                                }
                            }
                        }
                        // Counts as a valid mention only when the community is a known channel and
                        // there is a current pubkey.
                        boolean z = channelItem2 != null && pubkey != null && EventUtils.isValidMention(channelItem2, channelState, cacheEntry7, pubkey);
                        List list = emptyList;
                        // A known channel that is not a mention needs matching tags. Without
                        // state, the candidates come from the invite itself. With unpaused state,
                        // tags are filtered by the channel settings and member keys. A paused
                        // channel leaves the list empty, which drops the invite at the next check.
                        if (channelItem2 != null && !z) {
                            if (channelState == null) {
                                list = TagFilterUtils.collectCandidates(channelItem2, communityInvite);
                            } else if (!channelState.isPaused) {
                                TextMatcher tagMatcher = TagFilterUtils.tagMatcher;
                                list = TagFilterUtils.filterMatchingTags(channelItem2, communityInvite, channelState.settings, (Set) channelState.memberKeysFlow.getValue(), cacheEntry7.authorPubkey);
                            }
                        }
                        // Kept when the community is unknown, the invite is a mention, or at least
                        // one tag matched.
                        if (channelItem2 == null || z || !list.isEmpty()) {
                            boolean z3 = channelItem2 != null && !z;
                            String lowerCase4 = str2.toLowerCase(locale2);
                            // The dedupe key combines the lower-cased author and community id; tag
                            // matches append the comma-joined tag list after "|", so different
                            // matched tag sets become separate items.
                            String str5 = StringConcat.concat(lowerCase4, lowerCase3, "|", lowerCase4);
                            if (z3) {
                                str5 = TextConcat.concat(str5, "|", CollectionUtils.joinToString(CollectionUtils.toList(list), ",", null, null, 0, null, 62));
                            }
                            boolean isActiveAt = cacheEntry7.isActiveAt(currentTimeMillis);
                            // The last flag records whether the author is among the scoped keys;
                            // the tag list is copied into a mutable list.
                            Item2 item2 = new Item2(cacheEntry7, z3, isActiveAt, CollectionUtils.toMutableList(list), min, scopes.keys.contains(str2));
                            Item2 item22 = (Item2) linkedHashMap5.get(str5);
                            if (item22 != null) {
                                long j2 = item22.minSeconds;
                                // keep the newer entry; on equal time the smaller key wins
                                if (min <= j2 && (min != j2 || cacheEntry7.key.compareTo(item22.entry.key) >= 0)) {
                                    continue;
                                }
                            }
                            linkedHashMap5.put(str5, item2);
                        }
                    }
                }
                Collection collection2 = linkedHashMap5.values();
                collection2.getClass();
                // The map only deduplicates; the returned order comes entirely from the nested
                // comparator wrappers applied to its values.
                return CollectionUtils.sortedWith((Iterable) collection2, new ComparatorWrapper(new ComparatorWrapper(new SortComparator5((byte) 28), (byte) 17), (byte) 16));
            }
            case 1: {
                ListingState listingState = (ListingState) this.firstArg;
                Set set = (Set) this.secondArg;
                String str6 = (String) this.thirdArg;
                FilterConfig filterConfig = (FilterConfig) this.fourthArg;
                ResultUtils.throwOnFailure(result);
                VoteItemContext itemContext = (VoteItemContext) this.receiver;
                List emptyList2 = EmptyList.INSTANCE;
                NostrEvent2 event = itemContext.entry.event;
                // Options exist only when the entry's event is a poll; any other event yields an
                // empty option list.
                PollEvent pollEvent = event instanceof PollEvent ? (PollEvent) event : null;
                Collection pollOptions = pollEvent != null ? pollEvent.getPollOptions() : null;
                if (pollOptions == null) {
                    pollOptions = emptyList2;
                }
                List list3;
                // Rows follow the poll's declared option order when there is one; otherwise they
                // follow the keys already present in the vote map.
                if (!pollOptions.isEmpty()) {
                    ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(pollOptions, 10));
                    list3 = arrayList;
                    Iterator it3 = pollOptions.iterator();
                    while (it3.hasNext()) {
                        arrayList.add(((StringPair3) it3.next()).primary);
                    }
                } else {
                    list3 = CollectionUtils.toList(((ReadOnlyMap) listingState.itemsByKey).keyItems());
                }
                int scaleFontSize3 = MapCapacity.scaleFontSize(CollectionUtils2.collectionSizeOrDefault(pollOptions, 10));
                if (scaleFontSize3 < 16) {
                    scaleFontSize3 = 16;
                }
                // Maps each option key to its display label, used for the row titles and for the
                // labels in each voter's row.
                LinkedHashMap linkedHashMap6 = new LinkedHashMap(scaleFontSize3);
                for (StringPair3 stringPair3 : (Collection<StringPair3>) pollOptions) {
                    linkedHashMap6.put(stringPair3.primary, stringPair3.secondary);
                }
                KeyedComparator keyedComparator = new KeyedComparator(itemContext, (byte) 6);
                // This ordering ranks the top voters of each option and, wrapped again, also sorts
                // the voter rows.
                KeyedComparator keyedComparator2 = new KeyedComparator(new FilteredKeyComparator(keyedComparator, set, (byte) 7), (byte) 7);
                // The total number of items is the denominator for every option's share.
                int size3 = listingState.totalItems.size();
                String str7 = listingState.getSelected();
                ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list3, 10));
                for (String str8 : (List<String>) list3) {
                    Set voters = (Set) listingState.itemsByKey.get(str8);
                    if (voters == null) {
                        voters = EmptySet.INSTANCE;
                    }
                    String optionLabel = (String) linkedHashMap6.get(str8);
                    String str9 = optionLabel == null ? str8 : optionLabel;
                    int size4 = voters.size();
                    // Example: 3 voters out of 12 total gives 0.25; a total of zero gives 0
                    // instead of dividing by zero.
                    float size5 = size3 > 0 ? (float) voters.size() / size3 : 0.0F;
                    boolean isSelected = StringUtils3.equalsString(str8, str7);
                    Collection voterCollection = (Collection) voters;
                    List sortedWith;
                    // Small sets are simply sorted. Larger ones go through a bounded insertion
                    // that avoids sorting the whole set.
                    if (voterCollection.size() <= 4) {
                        sortedWith = CollectionUtils.sortedWith((Iterable) voterCollection, keyedComparator2);
                    } else {
                        // keep only the first four voters in comparator order
                        ArrayList topList = new ArrayList(5);
                        sortedWith = topList;
                        for (NostrUser voter : (Collection<NostrUser>) voterCollection) {
                            // A negative result encodes the insertion point as -(point) - 1,
                            // converted below. Example: with four voters held, a voter belonging
                            // at index 2 is inserted there and the one pushed to index 4 is
                            // removed. A voter belonging at index 4 or later is ignored.
                            int index = CollectionUtils2.binarySearch(sortedWith, voter, keyedComparator2);
                            if (index < 0) {
                                index = -index - 1;
                            }
                            if (index < 4) {
                                topList.add(index, voter);
                                if (topList.size() > 4) {
                                    topList.remove(4);
                                }
                            }
                        }
                    }
                    arrayList2.add(new PollOption2(str8, str9, size4, size5, isSelected, sortedWith));
                }
                // Inverts option to voters into pubkey to (user, chosen option keys). Insertion
                // order keeps first-seen voters first, and each voter's keys follow the row order.
                LinkedHashMap linkedHashMap7 = new LinkedHashMap();
                for (String str11 : (List<String>) list3) {
                    Iterable iterable5 = (VoterSet) listingState.itemsByKey.get(str11);
                    if (iterable5 != null) {
                        for (NostrUser nostrUser2 : (Iterable<NostrUser>) iterable5) {
                            String str12 = nostrUser2.pubkey;
                            Object pair = linkedHashMap7.get(str12);
                            if (pair == null) {
                                Pair3 pair3 = new Pair3(nostrUser2, new ArrayList());
                                linkedHashMap7.put(str12, pair3);
                                pair = pair3;
                            }
                            ((List) ((Pair3) pair).second).add(str11);
                        }
                    }
                }
                ArrayList arrayList5 = new ArrayList();
                Iterator it8 = linkedHashMap7.entrySet().iterator();
                List list4 = emptyList2;
                int i4 = 0;
                while (it8.hasNext()) {
                    Map.Entry entry3 = (Map.Entry) it8.next();
                    String str13 = (String) entry3.getKey();
                    Pair3 pair32 = (Pair3) entry3.getValue();
                    NostrUser nostrUser3 = (NostrUser) pair32.first;
                    List list5 = (List) pair32.second;
                    // Captures the option keys chosen by the selected pubkey; stays empty if that
                    // pubkey did not vote.
                    if (StringUtils3.equalsString(str13, itemContext.selectedPubkey)) {
                        list4 = list5;
                    }
                    TimedItems timedItems;
                    // Muted voters get no row but are counted, so the result can report how many
                    // were hidden.
                    if ((Boolean) itemContext.muteFilter.test(str13)) {
                        i4++;
                        timedItems = null;
                    } else if (str6 == null || list5.contains(str6)) {
                        ArrayList arrayList6 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list5, 10));
                        for (String optionKey : (List<String>) list5) {
                            // Shows the option's label where one exists and falls back to the raw
                            // key.
                            String mappedLabel = (String) linkedHashMap6.get(optionKey);
                            if (mappedLabel != null) {
                                optionKey = mappedLabel;
                            }
                            arrayList6.add(optionKey);
                        }
                        NostrEvent2 voteEvent = (VoteEvent) listingState.eventsByPubkey.get(nostrUser3);
                        // A voter without a stored vote event gets time 0.
                        long createdAt = voteEvent != null ? voteEvent.createdAt : 0L;
                        timedItems = new TimedItems(nostrUser3, list5, arrayList6, createdAt);
                    } else {
                        timedItems = null;
                    }
                    if (timedItems != null) {
                        arrayList5.add(timedItems);
                    }
                }
                List sortedWith2 = CollectionUtils.sortedWith(arrayList5, new ComparatorWrapper4(new ReverseComparator(keyedComparator2, (byte) 7), (byte) 7));
                // Sums the size of every option's voter set, so a voter who chose two options
                // counts twice.
                Iterator it10 = ((ReadOnlyMap) listingState.itemsByKey).entryItems().iterator();
                int i5 = 0;
                while (it10.hasNext()) {
                    i5 = ((VoterSet) ((Map.Entry) it10.next()).getValue()).size() + i5;
                }
                // Example: 10 stored vote events against 7 total items gives 3.
                int size6 = ((ReadOnlyMap) listingState.eventsByPubkey).entryCount() - listingState.totalItems.size();
                int i6 = listingState.pageOffset;
                int i7 = listingState.pageSize;
                PollType pollType;
                // Falls back to single choice when there is no poll event or it declares no type.
                if (pollEvent == null || (pollType = pollEvent.getPollType()) == null) {
                    pollType = PollType.SINGLE_CHOICE;
                }
                Long endsAt = pollEvent != null ? ProductSpecsContent.getEndsAt(pollEvent.tags) : null;
                int size7 = listingState.allItems.size();
                ViewportCountState viewportCountState = filterConfig.limitState;
                Integer limit;
                Integer num;
                // The limit is raised to at least the item count. Example: a limit of 20 with 35
                // items gives 35, and a limit of 50 gives 50. With no limit state or limit, the
                // value is null.
                if (viewportCountState != null && (limit = viewportCountState.limit) != null) {
                    int intValue = limit;
                    int size8 = listingState.allItems.size();
                    num = intValue < size8 ? size8 : intValue;
                } else {
                    num = null;
                }
                ViewportCountState viewportCountState2 = filterConfig.limitState;
                boolean enabled;
                int priority;
                // Without limit state the flag is false and the priority 0.
                if (viewportCountState2 != null) {
                    enabled = viewportCountState2.enabled;
                    priority = viewportCountState2.priority;
                } else {
                    enabled = false;
                    priority = 0;
                }
                boolean isFiltered = filterConfig.isFiltered;
                return new PollData(arrayList2, sortedWith2, size3, i5, size6, i6, i7, i4, list4, pollType, endsAt, size7, num, enabled, priority, isFiltered, true);
            }
            case 2: {
                List results = EmptyList.INSTANCE;
                FilterHolder filterHolder = (FilterHolder) this.firstArg;
                AudienceFilter audienceFilter = (AudienceFilter) this.secondArg;
                SortOption sortOption = (SortOption) this.thirdArg;
                Set set2 = (Set) this.fourthArg;
                ResultUtils.throwOnFailure(result);
                // Returns an empty list unless the audience filter allows notes.
                if (audienceFilter.allows(ListCategory.NOTES)) {
                    SearchQuery searchQuery = filterHolder.query;
                    // An input that decodes to a note id or event pointer is cached and resolved
                    // by id, creating the entry if absent. An address is resolved by coordinate
                    // and may stay null. Any other input gives no direct entry.
                    Nip19Payload decodeNostrUri = ComposeViewModel.decodeNostrUri(filterHolder.input);
                    Entry directEntry;
                    if (decodeNostrUri != null) {
                        if (decodeNostrUri instanceof NoteIdPayload) {
                            AppContext2 appContext = AppGlobals.appContext;
                            appContext.cacheEvent(decodeNostrUri);
                            NoteIdPayload noteIdPayload = (NoteIdPayload) decodeNostrUri;
                            directEntry = appContext.findEntry(noteIdPayload.id);
                            if (directEntry == null) {
                                directEntry = appContext.getOrCreateEntry(noteIdPayload.id);
                            }
                        } else if (decodeNostrUri instanceof NeventPayload) {
                            AppContext2 appContext = AppGlobals.appContext;
                            appContext.cacheEvent(decodeNostrUri);
                            NeventPayload neventPayload = (NeventPayload) decodeNostrUri;
                            directEntry = appContext.findEntry(neventPayload.id);
                            if (directEntry == null) {
                                directEntry = appContext.getOrCreateEntry(neventPayload.id);
                            }
                        } else if (decodeNostrUri instanceof NostrAddress) {
                            AppContext2 appContext = AppGlobals.appContext;
                            appContext.cacheEvent(decodeNostrUri);
                            directEntry = appContext.findEntryByCoordinate(((NostrAddress) decodeNostrUri).toCoordinate());
                        } else {
                            directEntry = null;
                        }
                    } else {
                        directEntry = null;
                    }
                    search: {
                        // An empty query skips all searching, so only the direct entry, if any,
                        // can appear.
                        if (!searchQuery.isEmpty()) {
                            String trimmed = StringUtils.trim(filterHolder.input).toString();
                            idLookup: {
                                // input that looks like an identifier or a hex prefix is looked up directly
                                if (trimmed.length() != 0 && !StringUtils.containsChar(trimmed, ' ')) {
                                    if (Nip19Decoder.decodeNip19(trimmed) == null) {
                                        if (trimmed.length() < 8) {
                                            break idLookup;
                                        }
                                        for (int i8 = 0; i8 < trimmed.length(); i8++) {
                                            if (!StringUtils.containsChar("0123456789abcdefABCDEF", trimmed.charAt(i8))) {
                                                break idLookup;
                                            }
                                        }
                                    }
                                    AppContext2 appContext = AppGlobals.appContext;
                                    String str14 = filterHolder.input;
                                    LiveHiddenUsers liveHiddenUsers = (LiveHiddenUsers) ((DelegatingFlow) ((ComposeViewModel) this.receiver).session.state.hiddenUsersFlow).delegate.getValue();
                                    appContext.getClass();
                                    str14.getClass();
                                    liveHiddenUsers.getClass();
                                    SessionHolder8 sessionHolder8 = appContext.holder;
                                    AppContext2 primary = (AppContext2) sessionHolder8.primary;
                                    // If the identifier decodes to an entry that is not a primary
                                    // tag, that single entry is the result. Otherwise the primary
                                    // and secondary lookups are concatenated. Blank input leaves
                                    // the result empty.
                                    if (!StringUtils.isBlank(str14)) {
                                        String decodeNip19 = Nip19Decoder.decodeNip19(str14);
                                        if (decodeNip19 != null) {
                                            Entry findEntry = primary.findEntry(decodeNip19);
                                            if (findEntry != null && !SessionHolder8.isPrimaryTag(findEntry)) {
                                                results = CollectionUtils2.listOf(findEntry);
                                                break search;
                                            }
                                        }
                                        results = CollectionUtils.plus(primary.primaryLookup.lookup(new LookupFilter(sessionHolder8, str14, liveHiddenUsers, (byte) 0)), primary.secondaryLookup.lookup(new LookupFilter(sessionHolder8, str14, liveHiddenUsers, (byte) 1)));
                                    }
                                    break search;
                                }
                            }
                            AppContext2 appContext25 = AppGlobals.appContext;
                            List list6 = EventKinds.allCodes;
                            FilterSplitter filterSplitter = FilterSplitter.INSTANCE;
                            Collection kinds = searchQuery.kinds;
                            // An empty kind list means no restriction, so every known kind code is
                            // searched.
                            if (kinds.isEmpty()) {
                                kinds = null;
                            }
                            List chunkKeys = FilterSplitter.chunkKeys(searchQuery, kinds != null ? CollectionUtils.toMutableList(kinds) : list6, 200, 8);
                            LiveHiddenUsers liveHiddenUsers2 = (LiveHiddenUsers) ((DelegatingFlow) ((ComposeViewModel) this.receiver).session.state.hiddenUsersFlow).delegate.getValue();
                            appContext25.getClass();
                            liveHiddenUsers2.getClass();
                            SessionHolder8 sessionHolder82 = appContext25.holder;
                            sessionHolder82.getClass();
                            if (!chunkKeys.isEmpty()) {
                                // The query is split into several filters; the linked set removes
                                // entries returned by more than one chunk and keeps first-seen
                                // order.
                                AbstractCollection linkedHashSet = new LinkedHashSet();
                                for (EventFilter2 eventFilter2 : (List<EventFilter2>) chunkKeys) {
                                    SearchTerm searchTerm = new SearchTerm(eventFilter2.search);
                                    Iterator it12 = ((AppContext2) sessionHolder82.primary).queryEntries(eventFilter2, new MutationLambda(sessionHolder82, liveHiddenUsers2, searchTerm, (byte) 20)).iterator();
                                    while (it12.hasNext()) {
                                        linkedHashSet.add((Entry) it12.next());
                                    }
                                }
                                results = CollectionUtils.toMutableList(linkedHashSet);
                            }
                        }
                    }
                    // The direct entry goes first, so it survives deduplication and keeps the top
                    // position before sorting.
                    ArrayList plus = CollectionUtils.plus(CollectionUtils2.listOfNotNull(directEntry), results);
                    // drop duplicate entries by id, keeping the first
                    HashSet hashSet = new HashSet();
                    ArrayList arrayList7 = new ArrayList();
                    int size = plus.size();
                    int i2 = 0;
                    while (i2 < size) {
                        Object next = plus.get(i2);
                        i2++;
                        if (hashSet.add(((Entry) next).id)) {
                            arrayList7.add(next);
                        }
                    }
                    ArrayList list7 = arrayList7;
                    if (set2 != null) {
                        ArrayList arrayList8 = new ArrayList();
                        int size1 = list7.size();
                        int i3 = 0;
                        while (i3 < size1) {
                            Object next2 = list7.get(i3);
                            i3++;
                            Entry entry4 = (Entry) next2;
                            NostrUser user = entry4.author;
                            // Keeps only entries whose author pubkey is in the given set; an entry
                            // without an author looks up null.
                            if (CollectionUtils.containsItem((Iterable) set2, user != null ? user.pubkey : null)) {
                                arrayList8.add(next2);
                            }
                        }
                        list7 = arrayList8;
                    }
                    sortOption.getClass();
                    ArrayList arrayList9 = new ArrayList();
                    int size2 = list7.size();
                    int i3 = 0;
                    entries:
                    while (i3 < size2) {
                        Object next3 = list7.get(i3);
                        i3++;
                        NostrEvent2 nostrEvent22 = ((Entry) next3).event;
                        // Entries without an event bypass every filter below and are always kept.
                        if (nostrEvent22 != null) {
                            TextMatcher mediaMatcher = MediaPatterns.matcher;
                            String[][] strArr = nostrEvent22.tags;
                            int i10 = nostrEvent22.kind;
                            String str17 = nostrEvent22.pubKey;
                            List list8 = searchQuery.pseudoKinds;
                            ImmutableList3 immutableList3 = searchQuery.excludeTerms;
                            if (immutableList3 == null || !immutableList3.isEmpty()) {
                                Iterator it16 = immutableList3.iterator();
                                while (it16.hasNext()) {
                                    // Case-insensitive prefix test: an exclude term "ab" drops an
                                    // event whose pubkey starts with "AB".
                                    if (StringUtils.startsWith(str17, (String) it16.next(), true)) {
                                        continue entries;
                                    }
                                }
                            }
                            reply: {
                                // "reply" keeps only kind 1 events carrying an "e" tag
                                if (list8.contains("reply")) {
                                    if (i10 == 1) {
                                        for (String[] strArr2 : strArr) {
                                            if (strArr2.length >= 2 && StringUtils3.equalsString(strArr2[0], "e")) {
                                                break reply;
                                            }
                                        }
                                    }
                                    continue;
                                }
                            }
                            // A media match needs a kind 1 event with an "imeta" tag of at least
                            // two elements, or content matching the media pattern; other kinds are
                            // dropped.
                            if (list8.contains("media")) {
                                boolean matches;
                                if (i10 == 1) {
                                    boolean hasImeta = false;
                                    for (String[] strArr2 : strArr) {
                                        if (strArr2.length >= 2 && StringUtils3.equalsString(strArr2[0], "imeta")) {
                                            hasImeta = true;
                                            break;
                                        }
                                    }
                                    matches = hasImeta || MediaPatterns.matcher.matches(nostrEvent22.content);
                                } else {
                                    matches = false;
                                }
                                if (!matches) {
                                    continue;
                                }
                            }
                        }
                        arrayList9.add(next3);
                    }
                    String str18 = searchQuery.text;
                    str18.getClass();
                    // Nothing to score when the filters removed everything; the empty list is
                    // returned as is.
                    if (arrayList9.isEmpty()) {
                        results = arrayList9;
                    } else {
                        ArrayList arrayList10 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(arrayList9, 10));
                        List resolvedKinds = arrayList10;
                        int size5 = arrayList9.size();
                        int i5 = 0;
                        while (i5 < size5) {
                            Object next4 = arrayList9.get(i5);
                            i5++;
                            Entry entry6 = (Entry) next4;
                            NostrEvent2 event6 = entry6.event;
                            BigDecimal bigDecimal = entry6.score;
                            // A null score fails here, so every entry reaching this point must
                            // carry one.
                            bigDecimal.getClass();
                            double doubleValue = bigDecimal.doubleValue();
                            // Each entry is wrapped with its score, the query text and the sort
                            // option, so the comparators below can order by any of them.
                            arrayList10.add(new ScoredEntry(next4, event6, doubleValue, str18, sortOption));
                        }
                        switch (sortOption) {
                            case OLDEST:
                                resolvedKinds = CollectionUtils.sortedWith(resolvedKinds, new KeyedComparator(new ByteComparator((byte) 1), (byte) 19));
                                break;
                            case POPULAR:
                                resolvedKinds = CollectionUtils.sortedWith(resolvedKinds, new KeyedComparator(new KeyedComparator(new ByteComparator((byte) 2), (byte) 24), (byte) 20));
                                break;
                            case RELEVANCE:
                                // Relevance without query text has nothing to match, so it uses a
                                // different ordering from relevance with text.
                                if (StringUtils.isBlank(str18)) {
                                    resolvedKinds = CollectionUtils.sortedWith(resolvedKinds, new KeyedComparator(new ByteComparator((byte) 3), (byte) 21));
                                    break;
                                }
                                resolvedKinds = CollectionUtils.sortedWith(resolvedKinds, new KeyedComparator(new KeyedComparator(new ByteComparator((byte) 4), (byte) 25), (byte) 22));
                                break;
                            // The name orderings leave the order as built: direct entry first,
                            // then search order.
                            case NAME_AZ:
                            case NAME_ZA:
                                break;
                            case NEWEST:
                                resolvedKinds = CollectionUtils.sortedWith(resolvedKinds, new KeyedComparator(new ByteComparator((byte) 5), (byte) 23));
                                break;
                            default:
                                // Any other sort option is logged and makes the whole branch
                                // return null instead of a list.
                                Logger2.logUnhandledSort();
                                return null;
                        }
                        ArrayList arrayList11 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(resolvedKinds, 10));
                        results = arrayList11;
                        // Unwraps the sorted wrappers back into plain entries, preserving the
                        // sorted order.
                        Iterator it19 = resolvedKinds.iterator();
                        while (it19.hasNext()) {
                            arrayList11.add(((ScoredEntry) it19.next()).entry);
                        }
                    }
                }
                return results;
            }
            case 3: {
                ComposeViewModel composeViewModel = (ComposeViewModel) this.receiver;
                List emptyList5 = EmptyList.INSTANCE;
                FilterHolder filterHolder2 = (FilterHolder) this.firstArg;
                NostrUser nostrUser4 = (NostrUser) this.secondArg;
                AudienceFilter audienceFilter2 = (AudienceFilter) this.thirdArg;
                Set set4 = (Set) this.fourthArg;
                ResultUtils.throwOnFailure(result);
                // Returns an empty list unless the audience filter allows people.
                if (audienceFilter2.allows(ListCategory.PEOPLE)) {
                    // A user passed in directly is the only result, and only if no pubkey set is
                    // given or it contains that user.
                    if (nostrUser4 != null) {
                        if (set4 == null || set4.contains(nostrUser4.pubkey)) {
                            emptyList5 = CollectionUtils2.listOf(nostrUser4);
                        }
                    } else {
                        // An input decoding to something that carries a pubkey is cached and
                        // resolved to a user, creating one if absent.
                        Nip19Payload decodeNostrUri2 = ComposeViewModel.decodeNostrUri(filterHolder2.input);
                        Labeled3 labeled = decodeNostrUri2 instanceof Labeled3 ? (Labeled3) decodeNostrUri2 : null;
                        NostrUser nostrUser5;
                        if (labeled != null) {
                            AppContext2 appContext = AppGlobals.appContext;
                            appContext.cacheEvent(labeled);
                            nostrUser5 = appContext.findUser(labeled.getPubkey());
                            if (nostrUser5 == null) {
                                nostrUser5 = appContext.getOrCreateUser(labeled.getPubkey());
                            }
                        } else {
                            nostrUser5 = null;
                        }
                        String text = filterHolder2.getText();
                        // Blank text keeps the text matches empty, so only the decoded user can
                        // appear.
                        if (!StringUtils.isBlank(text)) {
                            emptyList5 = SessionHolder8.findMatches(AppGlobals.appContext.holder, text, composeViewModel.session);
                        }
                        // The decoded user goes first so it wins over an identical text match.
                        ArrayList plus2 = CollectionUtils.plus(CollectionUtils2.listOfNotNull(nostrUser5), emptyList5);
                        // drop duplicate users by pubkey, keeping the first
                        HashSet hashSet2 = new HashSet();
                        ArrayList arrayList12 = new ArrayList();
                        int size = plus2.size();
                        int i2 = 0;
                        while (i2 < size) {
                            Object next4 = plus2.get(i2);
                            i2++;
                            if (hashSet2.add(((NostrUser) next4).pubkey)) {
                                arrayList12.add(next4);
                            }
                        }
                        // With a pubkey set only listed users remain; without one the deduplicated
                        // list is returned whole.
                        if (set4 != null) {
                            ArrayList arrayList13 = new ArrayList();
                            emptyList5 = arrayList13;
                            int size1 = arrayList12.size();
                            int i1 = 0;
                            while (i1 < size1) {
                                Object obj5 = arrayList12.get(i1);
                                i1++;
                                if (set4.contains(((NostrUser) obj5).pubkey)) {
                                    arrayList13.add(obj5);
                                }
                            }
                        } else {
                            emptyList5 = arrayList12;
                        }
                    }
                }
                return emptyList5;
            }
            default: {
                Set firstSet = (Set) this.firstArg;
                Set secondSet = (Set) this.secondArg;
                Set thirdSet = (Set) this.thirdArg;
                Set fourthSet = (Set) this.fourthArg;
                Set fifthSet = (Set) this.receiver;
                ResultUtils.throwOnFailure(result);
                // Bundles the five sets in argument order; the fifth travels through the receiver
                // slot.
                return new RelayClassification(firstSet, secondSet, thirdSet, fourthSet, fifthSet);
            }
        }
    }

    /**
     * Used only for label 4, which needs no owner; the receiver slot stays empty until invokeTyped
     * fills it with the fifth set.
     */
    public FeedSuspendLambda(Continuation completion) {
        super(6, completion);
        this.label = (byte) 4;
    }

    /**
     * Used for labels 0 to 3; invokeTyped passes its own receiver and label on, so a spawned
     * instance runs the same branch on the same owner.
     */
    public FeedSuspendLambda(Object receiver, Continuation completion, byte label) {
        super(6, completion);
        this.label = label;
        this.receiver = receiver;
    }
}
