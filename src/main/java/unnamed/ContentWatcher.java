/*
 * Loads items from a NotificationFilter, turns them into sorted feed cards and publishes them
 * through a state holder that moves between idle, empty and paged view states. load and
 * applyFilter either rebuild every card through buildSections or, while the cached item set is
 * still valid, build cards only for new items and merge them into the current page, dropping
 * duplicate keys and keeping at most 500 cards. The cache counts as valid only while the source's
 * account equals lastState and lastVersion equals version, and invalidate bumps version to force a
 * full rebuild on the next load. Work is queued through jobQueue and debounceQueue, and
 * releaseResources cancels both.
 */
package unnamed;

import java.time.ZoneId;
import java.time.zone.ZoneRules;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

public final class ContentWatcher implements SearchScheduler {
    public final NotificationFilter source;
    public final Scope2 scope;

    /**
     * Starts as IdleViewState; updateState replaces it with EmptyState or a ParserContext whose
     * page holder carries the cards.
     */
    public final hol state;
    public final qbi stateFlow;

    public final hol counter;
    public final qbi counterFlow;

    /**
     * Set to true for the whole of load and reset in its finally block, so it returns to false
     * even when loading throws.
     */
    public final MutableState3 isLoading;

    /**
     * Written by updateState only when a page reaches 500 cards; it then holds that page's
     * smallest positive timestamp and is left unchanged for smaller pages.
     */
    public final hol retryAfter;

    /**
     * Feed key seen by the last load; applyFilter merges incrementally only while it still equals
     * the source's current feed key.
     */
    public Object lastSource;
    /**
     * Account that lastItems was built for; a different account makes the cache invalid.
     */
    public Account lastState;
    /**
     * Items the current page was built from; null before the first load and after invalidate,
     * which also makes refreshChangedItems do nothing.
     */
    public Set lastItems;
    public boolean started;

    /**
     * Incremented by invalidate; load copies it into lastVersion so a later mismatch forces a full
     * rebuild.
     */
    public final AtomicLong version = new AtomicLong(0L);
    /**
     * Starts at -1 so it cannot match the initial version of 0 before any load has recorded one.
     */
    public long lastVersion = -1L;

    /**
     * Acquired around load by loadSynchronized so that calls made through it run one at a time.
     */
    public final MultiRoleHolder lock = new MultiRoleHolder((byte) 4);

    /**
     * schedule and refresh submit work to this queue's runner; releaseResources cancels its target
     * scope.
     */
    public final HuffmanTable jobQueue;
    /**
     * dispatchUpdate submits keyed batch tasks here while a page is shown; releaseResources
     * cancels its primary scope.
     */
    public final SessionHolder8 debounceQueue;

    public ContentWatcher(NotificationFilter source, Scope2 scope) {
        this.source = source;
        this.scope = scope;
        this.state = FlowBuilder.create(IdleViewState.INSTANCE);
        this.stateFlow = CoroutineScopeFactory.asReadOnly(this.state);
        this.counter = FlowBuilder.create(0);
        this.counterFlow = CoroutineScopeFactory.asReadOnly(this.counter);
        this.isLoading = MutableStateFactory.of(false);
        this.retryAfter = FlowBuilder.create(null);
        // Static reads make sure these classes are initialised before the queues are built
        Object obj = HuffmanTable.PROGRESS_ATTRS;
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        DispatcherDefault2 dispatcherDefault = DispatcherDefault2.INSTANCE;
        this.jobQueue = new HuffmanTable(1000L, dispatcherDefault);
        this.debounceQueue = new SessionHolder8(1000L, dispatcherDefault);
    }

    /**
     * A bump of version makes the cache check in load and applyFilter fail until the next load
     * records the new value, so that load rebuilds every card. Clearing lastState and lastItems
     * drops the cached set at once, so refreshChangedItems ignores changes until then.
     */
    public final void invalidate() {
        this.version.addAndGet(1L);
        this.lastState = null;
        this.lastItems = null;
    }

    /**
     * Turns a collection of entries into feed cards: parent-based ResultRows split by day and into
     * chunks of 30, per-user artwork rows, per-author event rows, and one card for each remaining
     * entry. Entries of the five grouped types that find no parent, user or author end up in no
     * card. The result is sorted with Toolbar2.COMPARATOR but not capped; load and applyFilter cap
     * it at 500.
     */
    public final List buildSections(Collection items) {
        // Shared fallback for a parent that has no group of a given kind, so the loops below never
        // meet a null list.
        List empty = EmptyList2.INSTANCE;
        Iterable iterable = (Iterable) items;

        // Metadata lists grouped under their nearest parent that is not a channel or metadata item
        LinkedHashMap metadataByParent = new LinkedHashMap<>();
        ArrayList metadataNodes = new ArrayList<>();
        for (Object o : iterable) {
            if (((Entry) o).event instanceof MetadataList) {
                metadataNodes.add(o);
            }
        }
        // Walks the parents from the end and takes the first candidate that is neither a
        // ChannelCreateEvent nor a MetadataItem. For parents [A plain, B plain, C MetadataItem] it
        // skips C and picks B. A node with null parents, or whose parents are all skipped, joins
        // no group.
        for (int i = 0; i < metadataNodes.size(); i++) {
            Entry node = (Entry) metadataNodes.get(i);
            Entry parent = null;
            List parents = node.parents;
            if (parents != null) {
                ListIterator iterator = parents.listIterator(parents.size());
                while (iterator.hasPrevious()) {
                    Entry candidate = (Entry) iterator.previous();
                    if (!(candidate.event instanceof ChannelCreateEvent) && !(candidate.event instanceof MetadataItem)) {
                        parent = candidate;
                        break;
                    }
                }
            }
            if (parent != null) {
                List group = (List) metadataByParent.get(parent);
                if (group == null) {
                    group = new ArrayList<>();
                    metadataByParent.put(parent, group);
                }
                group.add(node);
            }
        }

        // Artwork grouped either by its first parent or by the first referenced user
        LinkedHashMap artworkByUser = new LinkedHashMap<>();
        LinkedHashMap artworkByParent = new LinkedHashMap<>();
        ArrayList artworkNodes = new ArrayList<>();
        for (Object o : iterable) {
            if (((Entry) o).event instanceof ArtworkSource) {
                artworkNodes.add(o);
            }
        }
        // Artwork with at least one parent is grouped only under its first parent and never
        // reaches the user path because of the continue below; artwork without parents is grouped
        // by the first user its reference ids resolve to.
        for (int i = 0; i < artworkNodes.size(); i++) {
            Entry node = (Entry) artworkNodes.get(i);
            List parents = node.parents;
            Entry first;
            if (parents != null) {
                first = (Entry) CollectionUtils.firstOrNull(parents);
            } else {
                first = null;
            }
            if (first != null) {
                // Collects the first parent's link entries whose value equals this artwork node
                // and takes the first matching key as the linked entry; when none is found the
                // artwork joins no group.
                Map links = first.links;
                LinkedHashMap matching = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) links.entrySet()) {
                    if (Strings3.equal(entry.getValue(), node)) {
                        matching.put(entry.getKey(), entry.getValue());
                    }
                }
                Entry linked = (Entry) CollectionUtils.firstOf((Iterable) matching.keySet());
                if (linked != null) {
                    List group = (List) artworkByParent.get(first);
                    if (group == null) {
                        group = new ArrayList<>();
                        artworkByParent.put(first, group);
                    }
                    // The pair stores the linked key first and the artwork node second; later code
                    // reads only the second part to place the pair by time and chunk.
                    group.add(new EntryPair(linked, node));
                }
                continue;
            }
            ArtworkSource artwork = (ArtworkSource) node.event;
            ArrayList referenceIds = artwork.getReferenceIds();
            User user = null;
            // Stops at the first reference id that See2 resolves to a user; if none resolves, user
            // stays null and the artwork joins no group.
            for (int j = 0; j < referenceIds.size(); j++) {
                user = See2.INSTANCE.findUser((String) referenceIds.get(j));
                if (user != null) {
                    break;
                }
            }
            if (user != null) {
                NostrEvent2 referencedEvent = artwork.getReferencedEvent();
                String eventId;
                Entry cached;
                // A missing referenced event or a null event id leaves cached null, which leads to
                // the store step below.
                if (referencedEvent != null && (eventId = referencedEvent.eventId) != null) {
                    cached = See2.INSTANCE.findEntryById(eventId);
                } else {
                    cached = null;
                }
                // When the referenced event has no local entry, or its entry carries no event, the
                // artwork's own copy of that event is stored before the lookup that follows.
                if (cached == null || cached.event == null) {
                    StorableEvent storable = artwork.getReferencedEvent();
                    if (storable != null) {
                        See2.INSTANCE.storeEvent(storable, null);
                    }
                }
                NostrEvent2 reference = artwork.getReferencedEvent();
                if (reference != null) {
                    // The pair holds the entry found for the referenced event and the artwork
                    // node; if the lookup still returns nothing, the artwork joins no group.
                    Entry target = See2.INSTANCE.findEntryById(reference.eventId);
                    if (target != null) {
                        List group = (List) artworkByUser.get(user);
                        if (group == null) {
                            group = new ArrayList<>();
                            artworkByUser.put(user, group);
                        }
                        group.add(new EntryPair(target, node));
                    }
                }
            }
        }

        // Records grouped under their nearest parent that is not a channel or metadata item
        LinkedHashMap recordsByParent = new LinkedHashMap<>();
        ArrayList recordNodes = new ArrayList<>();
        for (Object o : iterable) {
            Entry node = (Entry) o;
            // NostrEvent3 and ParsedRecord entries are both treated as records and use the same
            // parent rule as metadata lists.
            if (!(node.event instanceof NostrEvent3) && !(node.event instanceof ParsedRecord)) {
                continue;
            }
            recordNodes.add(o);
        }
        for (int i = 0; i < recordNodes.size(); i++) {
            Entry node = (Entry) recordNodes.get(i);
            Entry parent = null;
            List parents = node.parents;
            if (parents != null) {
                ListIterator iterator = parents.listIterator(parents.size());
                while (iterator.hasPrevious()) {
                    Entry candidate = (Entry) iterator.previous();
                    if (!(candidate.event instanceof ChannelCreateEvent) && !(candidate.event instanceof MetadataItem)) {
                        parent = candidate;
                        break;
                    }
                }
            }
            if (parent != null) {
                List group = (List) recordsByParent.get(parent);
                if (group == null) {
                    group = new ArrayList<>();
                    recordsByParent.put(parent, group);
                }
                group.add(node);
            }
        }

        // Events grouped by their first parent, or by author when they have none
        LinkedHashMap eventsByAuthor = new LinkedHashMap<>();
        LinkedHashMap eventsByParent = new LinkedHashMap<>();
        ArrayList eventNodes = new ArrayList<>();
        for (Object o : iterable) {
            if (((Entry) o).event instanceof NostrEvent9) {
                eventNodes.add(o);
            }
        }
        for (int i = 0; i < eventNodes.size(); i++) {
            Entry node = (Entry) eventNodes.get(i);
            List parents = node.parents;
            Entry first;
            if (parents != null) {
                first = (Entry) CollectionUtils.firstOrNull(parents);
            } else {
                first = null;
            }
            // Events with a parent go under their first parent only, with no skipping of channel
            // or metadata parents; those with no parents fall back to their author, and those with
            // neither join no group.
            if (first != null) {
                List group = (List) eventsByParent.get(first);
                if (group == null) {
                    group = new ArrayList<>();
                    eventsByParent.put(first, group);
                }
                group.add(node);
                continue;
            }
            User author = node.author;
            if (author != null) {
                List group = (List) eventsByAuthor.get(author);
                if (group == null) {
                    group = new ArrayList<>();
                    eventsByAuthor.put(author, group);
                }
                group.add(node);
            }
        }

        // Day keys come from the device's default time zone rules, so the same timestamp can fall
        // into a different day bucket on a device set to another zone.
        ZoneId zoneId = ZoneId.systemDefault();
        ZoneRules rules = zoneId.getRules();
        TimeBucket zoneBucket = new TimeBucket(rules, (byte) 14);
        TimeBucket dayBucket = new TimeBucket(zoneBucket, (byte) 15);

        // Every parent that owns artwork, records, metadata lists or events gets its own run of
        // ResultRows; the four maps fall back to the empty list for kinds it lacks.
        Iterable allParents = SetUtils.plus(SetUtils.plus(SetUtils.plus(artworkByParent.keySet(), (Iterable) recordsByParent.keySet()),
                (Iterable) metadataByParent.keySet()), (Iterable) eventsByParent.keySet());
        ArrayList sections = new ArrayList<>();
        for (Entry parent : (Iterable<Entry>) allParents) {
            List records = (List) recordsByParent.get(parent);
            if (records == null) {
                records = empty;
            }
            Iterable metadata = (List) metadataByParent.get(parent);
            if (metadata == null) {
                metadata = empty;
            }
            Iterable artwork = (List) artworkByParent.get(parent);
            if (artwork == null) {
                artwork = empty;
            }
            Iterable events = (List) eventsByParent.get(parent);
            if (events == null) {
                events = empty;
            }
            // Only the artwork node, the second part of each pair, is placed by time and chunk;
            // the linked or target entry is not.
            ArrayList artworkTargets = new ArrayList<>(CollectionUtils2.sizeOrDefault(artwork, 10));
            for (EntryPair pair : (Iterable<EntryPair>) artwork) {
                artworkTargets.add(pair.second);
            }
            ArrayList all = CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(records, artworkTargets), metadata), events);
            LinkedHashMap byDay = new LinkedHashMap<>();
            for (int i = 0; i < all.size(); i++) {
                Object o = all.get(i);
                // A missing createdAt counts as time 0, so such entries share the day bucket that
                // contains time 0.
                Long createdAt = ((Entry) o).createdAt();
                long time;
                if (createdAt != null) {
                    time = createdAt;
                } else {
                    time = 0L;
                }
                Long day = dayBucket.bucketOf(time);
                List group = (List) byDay.get(day);
                if (group == null) {
                    group = new ArrayList<>();
                    byDay.put(day, group);
                }
                group.add(o);
            }
            // Day keys are put in SortComparator order; nodes within a day are sorted with a
            // ComparatorWrapper before chunking.
            Iterable days = CollectionUtils.sortedWith((Iterable) byDay.keySet(), new SortComparator((byte) 23));
            ArrayList daySections = new ArrayList<>();
            for (Number day : (Iterable<Number>) days) {
                List dayNodes = (List) byDay.get(day.longValue());
                List sorted;
                if (dayNodes != null) {
                    SortComparator comparator = new SortComparator((byte) 24);
                    sorted = CollectionUtils.sortedWith(dayNodes, new ComparatorWrapper(comparator, (byte) 6));
                } else {
                    sorted = null;
                }
                ArrayList rows;
                if (sorted != null) {
                    // Each day's sorted nodes are cut into chunks of 30, and every chunk becomes
                    // one ResultRow for the same parent. For 65 nodes in a day the chunks hold 30,
                    // 30 and 5, giving three rows, each holding the records, metadata lists,
                    // artwork pairs and events whose node lies in that chunk.
                    ArrayList chunks = CollectionUtils.chunked(sorted, 30);
                    rows = new ArrayList<>(CollectionUtils2.sizeOrDefault(chunks, 10));
                    for (int i = 0; i < chunks.size(); i++) {
                        List chunk = (List) chunks.get(i);
                        ArrayList chunkRecords = new ArrayList<>();
                        for (Object o : records) {
                            if (chunk.contains((Entry) o)) {
                                chunkRecords.add(o);
                            }
                        }
                        ErrorState2 recordList = OutcomeListFactory.of(chunkRecords);
                        ArrayList chunkMetadata = new ArrayList<>();
                        for (Object o : metadata) {
                            if (chunk.contains((Entry) o)) {
                                chunkMetadata.add(o);
                            }
                        }
                        ErrorState2 metadataList = OutcomeListFactory.of(chunkMetadata);
                        ArrayList chunkArtwork = new ArrayList<>();
                        for (Object o : artwork) {
                            if (chunk.contains(((EntryPair) o).second)) {
                                chunkArtwork.add(o);
                            }
                        }
                        ErrorState2 artworkList = OutcomeListFactory.of(chunkArtwork);
                        ArrayList chunkEvents = new ArrayList<>();
                        for (Object o : events) {
                            if (chunk.contains((Entry) o)) {
                                chunkEvents.add(o);
                            }
                        }
                        ErrorState2 eventList = OutcomeListFactory.of(chunkEvents);
                        rows.add(new ResultRow(parent, recordList, metadataList, artworkList, eventList));
                    }
                } else {
                    rows = null;
                }
                if (rows != null) {
                    daySections.add(rows);
                }
            }
            // Rows from all days of this parent are flattened and appended, so one parent can
            // contribute many ResultRows.
            CollectionsUtil.addAll(sections, CollectionUtils2.flatten(daySections));
        }

        // For each user, the artwork pairs are bucketed by the day of the artwork node's
        // createdAt, and each day becomes one MaxTimestampSource with its pairs sorted. Days stay
        // in first-seen order here; the final sort orders the cards.
        ArrayList userSections = new ArrayList<>(artworkByUser.size());
        for (Map.Entry entry : (Set<Map.Entry>) artworkByUser.entrySet()) {
            Iterable pairs = (Iterable) entry.getValue();
            LinkedHashMap byDay = new LinkedHashMap<>();
            for (Object o : pairs) {
                Long createdAt = ((EntryPair) o).second.createdAt();
                Long day = dayBucket.bucketOf(createdAt != null ? createdAt.longValue() : 0L);
                List group = (List) byDay.get(day);
                if (group == null) {
                    group = new ArrayList<>();
                    byDay.put(day, group);
                }
                group.add(o);
            }
            Iterable groups = (Iterable) byDay.values();
            ArrayList dayRows = new ArrayList<>(CollectionUtils2.sizeOrDefault(groups, 10));
            for (List group : (Iterable<List>) groups) {
                User user = (User) entry.getKey();
                SortComparator comparator = new SortComparator((byte) 25);
                ErrorState2 sorted = OutcomeListFactory.of(CollectionUtils.sortedWith(group, new ComparatorWrapper(comparator, (byte) 7)));
                dayRows.add(new MaxTimestampSource(user, sorted));
            }
            userSections.add(dayRows);
        }
        ArrayList flatUserSections = CollectionUtils2.flatten(userSections);

        // Events without parents are bucketed per author by day, and each day becomes one
        // KeyedList holding that author's sorted events.
        ArrayList authorSections = new ArrayList<>(eventsByAuthor.size());
        for (Map.Entry entry : (Set<Map.Entry>) eventsByAuthor.entrySet()) {
            Iterable nodes = (Iterable) entry.getValue();
            LinkedHashMap byDay = new LinkedHashMap<>();
            for (Object o : nodes) {
                Long createdAt = ((Entry) o).createdAt();
                Long day = dayBucket.bucketOf(createdAt != null ? createdAt.longValue() : 0L);
                List group = (List) byDay.get(day);
                if (group == null) {
                    group = new ArrayList<>();
                    byDay.put(day, group);
                }
                group.add(o);
            }
            Iterable groups = (Iterable) byDay.values();
            ArrayList dayRows = new ArrayList<>(CollectionUtils2.sizeOrDefault(groups, 10));
            for (List group : (Iterable<List>) groups) {
                User author = (User) entry.getKey();
                SortComparator comparator = new SortComparator((byte) 22);
                ErrorState2 sorted = OutcomeListFactory.of(CollectionUtils.sortedWith(group, new ComparatorWrapper(comparator, (byte) 5)));
                dayRows.add(new KeyedList(author, sorted));
            }
            authorSections.add(dayRows);
        }
        ArrayList flatAuthorSections = CollectionUtils2.flatten(authorSections);

        // Everything not grouped above becomes a single entry
        ArrayList others = new ArrayList<>();
        for (Object o : iterable) {
            Entry node = (Entry) o;
            // Each entry whose event is none of the five grouped kinds becomes exactly one card.
            if (!(node.event instanceof MetadataList) && !(node.event instanceof NostrEvent3) && !(node.event instanceof ParsedRecord)
                    && !(node.event instanceof ArtworkSource) && !(node.event instanceof NostrEvent9)) {
                others.add(o);
            }
        }
        ArrayList entries = new ArrayList<>(CollectionUtils2.sizeOrDefault(others, 10));
        for (int i = 0; i < others.size(); i++) {
            Entry node = (Entry) others.get(i);
            ProvisionalState provisional;
            // For LocalModelSource entries, a provisional state is looked up by entry id in the
            // map held by the account's card info; if the card info, its states or its current
            // value is null, q48.a is used as the map instead.
            if (node.event instanceof LocalModelSource) {
                CardInfoHolder cardInfo = this.source.account.cardInfo;
                qbi states;
                Map values;
                if (cardInfo == null || (states = (qbi) cardInfo.states) == null || (values = (Map) states.a.getValue()) == null) {
                    values = q48.a;
                }
                provisional = (ProvisionalState) values.get(node.id);
            } else {
                provisional = null;
            }
            Object entry;
            // Card type is chosen in order: DirectInviteKey entries become ForwardingInfoProvider,
            // entries with a provisional state become TimestampedEntry, entries with a
            // NostrContentResolver or HashedTagList event or any GroupState tag become GpfAdapter,
            // MultiLanguageSource events become DefaultEntry, and all others become EventIdentity.
            if (node instanceof DirectInviteKey) {
                entry = new ForwardingInfoProvider((DirectInviteKey) node);
            } else if (provisional != null) {
                entry = new TimestampedEntry(node, provisional);
            } else {
                boolean plain = node.event instanceof NostrContentResolver || node.event instanceof HashedTagList;
                if (!plain) {
                    List tags = node.tags;
                    if (tags != null && !tags.isEmpty()) {
                        Iterator iterator = tags.iterator();
                        while (iterator.hasNext()) {
                            if ((NodeTag) iterator.next() instanceof GroupState) {
                                plain = true;
                                break;
                            }
                        }
                    }
                }
                if (plain) {
                    entry = new GpfAdapter(node);
                } else {
                    entry = node.event instanceof MultiLanguageSource ? new DefaultEntry(node) : new EventIdentity(node);
                }
            }
            entries.add(entry);
        }
        // All four kinds of card are merged and sorted together, so ordering across parents,
        // users, authors and single entries comes only from Toolbar2.COMPARATOR.
        return CollectionUtils.sortedWith(CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(sections, entries), flatUserSections),
                flatAuthorSections), Toolbar2.COMPARATOR);
    }

    /**
     * Does nothing until a load has set lastItems. The first changed key found in lastItems
     * invalidates the cache and schedules one non-debounced run, then returns, so a call schedules
     * at most once.
     */
    public final void refreshChangedItems(Set changedKeys) {
        Set lastItems = this.lastItems;
        if (lastItems == null) {
            return;
        }
        Iterator iterator = changedKeys.iterator();
        while (iterator.hasNext()) {
            if (lastItems.contains((Entry) iterator.next())) {
                this.invalidate();
                this.schedule(false);
                return;
            }
        }
    }

    /**
     * The debug message is logged only when the minimum log level is DEBUG or lower. Invalidating
     * before cancelling both queues' scopes drops the cached item set.
     */
    public final void releaseResources() {
        if (Logging.minLevel.compareTo(LogLevel.DEBUG) <= 0) {
            NostrBridge logger2 = Logging.logger;
            NostrBridge.log(LogLevel.DEBUG, "Init", HashUtil.describe("OnCleared: ", ClassRefs.of(ContentWatcher.class).getSimpleName(), logger2), null);
        }
        this.invalidate();
        JobCancels.cancel((CoroutineScope3) this.debounceQueue.primary, null);
        JobCancels.cancel((CoroutineScope3) this.jobQueue.target, null);
    }

    /**
     * Invalidates first so the submitted work cannot merge against the old item set, then submits
     * it to jobQueue's runner with the flag set to true.
     */
    public final void refresh() {
        this.invalidate();
        CardUpdateContinuation cardUpdateContinuation = new CardUpdateContinuation(this, null, (byte) 2);
        ((TaskRunner) this.jobQueue.extra).submit(cardUpdateContinuation, true);
    }

    /**
     * The incremental path needs a valid cache, a paged view state and an unchanged feed key;
     * otherwise a full load runs. Entries from filterNew that are not in lastItems are built into
     * cards and merged after the current page's cards, so on a duplicate key the existing card
     * wins. An empty filter result, no new entries or no new cards leaves the page unchanged.
     */
    public final void applyFilter(LinkedHashSet filterParams) {
        ViewState viewState = (ViewState) this.state.getValue();
        NotificationFilter source = this.source;
        Account account = source.account;
        Set lastItems;
        if (Strings3.equal(account, this.lastState) && this.lastVersion == this.version.get()) {
            lastItems = this.lastItems;
        } else {
            lastItems = null;
        }
        if (lastItems != null && viewState instanceof ParserContext && Strings3.equal(this.lastSource, source.feedKey())) {
            Set filtered = source.filterNew(filterParams);
            if (!filtered.isEmpty()) {
                Set added = SetUtils.minus(filtered, (Iterable) lastItems);
                if (!added.isEmpty()) {
                    Collection newSections = buildSections((Collection) added);
                    if (!newSections.isEmpty()) {
                        // Only the added entries join lastItems; lastVersion is left as is, which
                        // is safe because the cache check above passed with it equal to version.
                        this.lastItems = SetUtils.plus(lastItems, (Iterable) added);
                        this.lastState = account;
                        hol page = ((ParserContext) viewState).page;
                        ArrayList combined = CollectionUtils.plus(((PageState2) page.getValue()).items, newSections);
                        HashSet seen = new HashSet<>();
                        ArrayList unique = new ArrayList<>();
                        for (int i = 0; i < combined.size(); i++) {
                            Object o = combined.get(i);
                            // HashSet.add returns false for a key already seen, so only the first
                            // card with each key is kept. With existing keys a and b and new cards
                            // keyed a and c, the result keeps the old a, b and the new c.
                            if (seen.add(((FeedCard) o).key())) {
                                unique.add(o);
                            }
                        }
                        // After sorting, only the first 500 cards are kept, and the state is
                        // written only if the item list differs from the current page.
                        ErrorState2 trimmed = OutcomeListFactory.of(CollectionUtils.take(CollectionUtils.sortedWith(unique, Toolbar2.COMPARATOR), 500));
                        if (!SharedComposables2.sameItems(((PageState2) page.getValue()).items, trimmed)) {
                            this.updateState(trimmed);
                        }
                    }
                }
            }
            return;
        }
        this.load();
    }

    /**
     * Loads all items from the source and either merges cards for new items into the current page
     * or rebuilds every card, then records the cache fields.
     */
    public final void load() {
        MutableState3 isLoading = this.isLoading;
        NotificationFilter source = this.source;
        Account account = source.account;
        try {
            isLoading.setValue(true);
            // The version is read before loading, so an invalidate that runs while loadItems is
            // working leaves lastVersion behind version and forces a full rebuild on the next
            // load.
            long currentVersion = this.version.get();
            List items = source.loadItems();
            this.lastSource = source.feedKey();
            Set lastItems;
            if (Strings3.equal(account, this.lastState) && this.lastVersion == currentVersion) {
                lastItems = this.lastItems;
            } else {
                lastItems = null;
            }
            ViewState viewState = (ViewState) this.state.getValue();
            FeedComparator comparator = Toolbar2.COMPARATOR;
            // The incremental branch builds cards only for items missing from lastItems, and
            // updates the cache fields only when those items produce at least one card.
            if (lastItems != null && viewState instanceof ParserContext) {
                Collection newSections = buildSections(CollectionUtils.minus(items, (Iterable) lastItems));
                if (!newSections.isEmpty()) {
                    this.lastItems = CollectionUtils.toSet(items);
                    this.lastVersion = currentVersion;
                    this.lastState = account;
                    hol page = ((ParserContext) viewState).page;
                    ArrayList combined = CollectionUtils.plus(((PageState2) page.getValue()).items, newSections);
                    HashSet seen = new HashSet<>();
                    ArrayList unique = new ArrayList<>();
                    for (int i = 0; i < combined.size(); i++) {
                        Object o = combined.get(i);
                        if (seen.add(((FeedCard) o).key())) {
                            unique.add(o);
                        }
                    }
                    ErrorState2 trimmed = OutcomeListFactory.of(CollectionUtils.take(CollectionUtils.sortedWith(unique, comparator), 500));
                    if (!SharedComposables2.sameItems(((PageState2) page.getValue()).items, trimmed)) {
                        updateState(trimmed);
                    }
                }
            } else {
                // The full rebuild replaces the cache with the new item set, version and account,
                // then publishes at most the first 500 sorted cards.
                this.lastItems = CollectionUtils.toSet(items);
                this.lastVersion = currentVersion;
                this.lastState = account;
                updateState(OutcomeListFactory.of(CollectionUtils.take(CollectionUtils.sortedWith(buildSections(items), comparator), 500)));
            }
        } finally {
            isLoading.setValue(false);
        }
    }

    /**
     * Wraps load in the lock, and the finally block releases it even when load throws.
     */
    public final void loadSynchronized() {
        MultiRoleHolder lock = this.lock;
        lock.acquire();
        try {
            load();
        } finally {
            lock.release();
        }
    }

    /**
     * Submits a new CardUpdateContinuation to jobQueue's runner with the given debounce flag;
     * refreshChangedItems and dispatchUpdate pass false.
     */
    @Override
    public final void schedule(boolean debounce) {
        CardUpdateContinuation cardUpdateContinuation = new CardUpdateContinuation(this, null, (byte) 1);
        ((TaskRunner) this.jobQueue.extra).submit(cardUpdateContinuation, debounce);
    }

    /**
     * The started flag makes later calls return at once, so the LoadLambda is launched in the
     * scope on DispatcherDefault2 only once.
     */
    public final void start() {
        if (this.started) {
            return;
        }
        this.started = true;
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        DispatcherDefault2 dispatcher = DispatcherDefault2.INSTANCE;
        LoadLambda loadLambda = new LoadLambda(this, null, (byte) 17);
        StateFlowFactory.launch(this.scope, dispatcher, null, loadLambda, 2);
    }

    /**
     * Cuts a paged state down to its first 200 cards in current order, keeping the page extras. A
     * page of 350 cards shrinks to 200; one of exactly 200 is not touched.
     */
    public final void trimState() {
        ViewState viewState = (ViewState) state.getValue();
        if (viewState instanceof ParserContext) {
            hol page = ((ParserContext) viewState).page;
            PageState2 pageState = (PageState2) page.getValue();
            if (((BaseList) pageState.items).count() > 200) {
                ErrorState2 list = OutcomeListFactory.of(CollectionUtils.take(pageState.items, 200));
                page.n(null, new PageState2(list, pageState.extras));
            }
        }
    }

    /**
     * Publishes a list of cards: an empty list switches to EmptyState, and a non-empty one updates
     * the page of an existing ParserContext in place or wraps a new page holder in a new
     * ParserContext.
     */
    public final void updateState(ErrorState2 errorState) {
        // Only full pages of 500 or more cards update retryAfter. Timestamps of 0 or below count
        // as Long.MAX_VALUE, so for 0, 1700 and 1500 the minimum is 1500, and a page where every
        // timestamp is 0 or below gives Long.MAX_VALUE.
        if (((BaseList) errorState).count() >= 500) {
            // Smallest timestamp in the page, non-positive values count as newest
            Iterator iterator = errorState.iterator();
            Long min;
            if (!iterator.hasNext()) {
                min = null;
            } else {
                long first = ((FeedCard) iterator.next()).timestamp();
                min = first <= 0L ? Long.MAX_VALUE : first;
                while (iterator.hasNext()) {
                    long next = ((FeedCard) iterator.next()).timestamp();
                    if (next <= 0L) {
                        next = Long.MAX_VALUE;
                    }
                    Long lValue = next;
                    if (min.compareTo(lValue) > 0) {
                        min = lValue;
                    }
                }
            }
            hol retryAfter = this.retryAfter;
            // Writes retryAfter only when the minimum differs from the stored value, so an
            // unchanged minimum does not emit again.
            if (!Strings3.equal(min, retryAfter.getValue())) {
                retryAfter.m(min);
            }
        }
        hol state = this.state;
        ViewState viewState = (ViewState) state.getValue();
        if (((BaseList) errorState).isEmpty()) {
            state.n(null, EmptyState.INSTANCE);
            return;
        }
        NotificationFilter source = this.source;
        // Writing into the existing page holder keeps the same ParserContext, so only the page
        // contents change rather than the whole view state.
        if (viewState instanceof ParserContext) {
            ((ParserContext) viewState).page.n(null, new PageState2(errorState, source.pageExtras()));
            return;
        }
        state.n(null, new ParserContext(FlowBuilder.create(new PageState2(errorState, source.pageExtras()))));
    }

    /**
     * While a page is shown, the items are handed to debounceQueue's keyed runner with a
     * BatchUpdateTask; in any other state a non-debounced run is scheduled on jobQueue instead.
     */
    public final void dispatchUpdate(Set items) {
        if (this.state.getValue() instanceof ParserContext) {
            BatchUpdateTask batchUpdateTask = new BatchUpdateTask(this, null, (byte) 8);
            ((KeyedTaskRunner) this.debounceQueue.handler).submit(batchUpdateTask, items);
            return;
        }
        this.schedule(false);
    }
}
