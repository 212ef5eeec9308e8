/*
 * Builds lists of relay requests (FeedCall items) for one of four query types, chosen by the id
 * byte: event search, user search, a transaction tree, or an entry's thread. computeDecorations
 * reads its query state from the object it is given, and getKey2 gives the key for that same
 * object. putItem stores results through the base class; in the two search modes it also adds the
 * relay to the state's expanded set. Both search modes report the relays they chose back to the
 * state through select.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SearchResolver extends KeyedItemCollection {
    /**
     * Mode selector: 0 is event search, 1 is user search, 2 is the transaction tree, and any other
     * value is the entry thread.
     */
    public final byte id;
    /**
     * Shared context used to look up entries and addressable items and to register parsed
     * entities.
     */
    public final AppContext2 store;

    /**
     * Fixes the mode at 2 and passes true to the base class; the other constructor passes false.
     */
    public SearchResolver(AppContext2 store, CacheStore cacheStore, FunctionReference3 functionReference) {
        super(cacheStore, functionReference, true);
        this.id = 2;
        this.store = store;
    }

    /**
     * Takes the mode from the last argument and casts the reference to KeyFunction for the base
     * class.
     */
    public SearchResolver(AppContext2 store, CacheStore cacheStore, AdaptedFunctionReference adaptedFunctionReference, byte mode) {
        super(cacheStore, (KeyFunction) adaptedFunctionReference, false);
        this.id = mode;
        this.store = store;
    }

    /**
     * Returns the request list for obj in the current mode. The search modes return null for a
     * blank query. Mode 2 returns null when no tree is found, and the default mode returns null
     * when no entry is found. Only the default mode reads sinceByRelay.
     */
    @Override
    public final List computeDecorations(Object obj, LinkedHashMap sinceByRelay) {
        byte mode = this.id;
        Nip19Payload userEntity = null;
        List requests = null;
        switch (mode) {
            case 0: {
                // Searches by event id, note, nevent or address.
                SelectionState2 selectionState = (SelectionState2) obj;
                EmptyItems empty = EmptyItems.INSTANCE;
                selectionState.getClass();
                String query = (String) selectionState.stateFlow.getValue();
                // A blank query skips all work, so requests stays null and select is never called.
                if (!StringUtils.isBlank(query)) {
                    Set relays = (Set) selectionState.comparator.getValue();
                    Object result;
                    try {
                        // A hex query is decoded and then encoded again before lookup. Any
                        // exception thrown anywhere in this try block is caught below and becomes
                        // a Failure.
                        if (HexEncoder.isHex(query)) {
                            String hex = HexEncoder.encode(HexEncoder.decode(query));
                            result = StateFlag.requestsFor(this.store, hex, relays);
                        } else {
                            // A query that is not hex is parsed as a NIP-19 entity. A failed
                            // parse, or a parsed entity that is not a note, nevent or address,
                            // gives no direct requests.
                            ParseReturn parsed = Nip19Parser.parseNip19Entity(query);
                            Nip19Payload entity = parsed != null ? parsed.entity : null;
                            if (entity != null) {
                                // Every parsed entity is registered with the store, including
                                // types that produce no requests in this mode.
                                this.store.register(entity);
                                int kind;
                                // Gives each payload class a number; in this mode only 3 (note), 4
                                // (nevent) and 7 (address) build requests.
                                if (entity instanceof KeyBytesPayload) {
                                    kind = 0;
                                } else if (entity instanceof NpubPayload) {
                                    kind = 1;
                                } else if (entity instanceof NprofilePayload) {
                                    kind = 2;
                                } else if (entity instanceof NoteIdPayload) {
                                    kind = 3;
                                } else if (entity instanceof NeventPayload) {
                                    kind = 4;
                                } else if (entity instanceof UnknownRefD) {
                                    kind = 5;
                                } else if (entity instanceof RelayList) {
                                    kind = 6;
                                } else if (entity instanceof NostrAddress) {
                                    kind = 7;
                                } else {
                                    kind = -2;
                                }
                                if (kind == 3) {
                                    result = StateFlag.requestsFor(this.store, ((NoteIdPayload) entity).id, relays);
                                } else if (kind == 4) {
                                    result = StateFlag.requestsFor(this.store, ((NeventPayload) entity).id, relays);
                                } else if (kind == 7) {
                                    AppContext2 store = this.store;
                                    NostrAddress nostrAddress = (NostrAddress) entity;
                                    store.getClass();
                                    relays.getClass();
                                    // Address requests are built only when the store's item has no
                                    // event yet. The relays come from the item's collected
                                    // dependencies, or from the selected relays when there are
                                    // none. Each relay maps to the set of addresses it will be
                                    // asked for.
                                    LabelledItem item = store.addressable(nostrAddress.addressId());
                                    LinkedHashMap relayAddresses = new LinkedHashMap();
                                    if (item.event == null) {
                                        LinkedHashSet dependencies = RequestUtils.collectDependencies(store, item);
                                        Set candidates = !dependencies.isEmpty() ? dependencies : relays;
                                        for (NormalizedRelayUrl relayUrl : (Iterable<NormalizedRelayUrl>) candidates) {
                                            Address target = item.address;
                                            Set addresses = (Set) relayAddresses.get(relayUrl);
                                            // The first address for a relay creates that relay's
                                            // set; any later address is added to the existing set.
                                            if (addresses == null) {
                                                relayAddresses.put(relayUrl, CollectionUtils4.setOfNonNull(target));
                                                continue;
                                            }
                                            addresses.add(target);
                                        }
                                    }
                                    // When the item already has an event, the map stays empty and
                                    // is passed on unchanged.
                                    result = RequestUtils.buildRequests(relayAddresses, null);
                                } else {
                                    result = empty;
                                }
                            } else {
                                result = empty;
                            }
                        }
                    } catch (Throwable e) {
                        result = new Failure(e);
                    }
                    // A Failure is replaced by the empty list, so the search calls below still go
                    // out after a lookup error.
                    List found = (List) (result instanceof Failure ? empty : result);
                    Iterable relayOrder = (Iterable) selectionState.sortOrder.getValue();
                    ArrayList searchCalls = new ArrayList();
                    // The query is parsed again for each relay in sortOrder. A search whose
                    // isEmpty2 is true adds nothing for that relay.
                    for (NormalizedRelayUrl relayUrl : (Iterable<NormalizedRelayUrl>) relayOrder) {
                        relayUrl.getClass();
                        SearchQuery search = SearchQueryParser.parseSearch(query);
                        boolean isEmpty = search.isEmpty2();
                        ImmutableList3 kinds = search.kinds;
                        Collection calls;
                        if (isEmpty) {
                            calls = empty;
                        } else {
                            // When the search names kinds, a single pass uses them: the lone null
                            // placeholder is replaced by those kinds on the lines below. Otherwise
                            // there is one pass per group in SearchKindGroups.DEFAULT. For
                            // example, a DEFAULT with three groups gives three passes per relay.
                            Iterable kindGroups = !kinds.isEmpty() ? CollectionUtils2.listOf(null) : SearchKindGroups.DEFAULT;
                            calls = new ArrayList();
                            for (List kindGroup : (Iterable<List>) kindGroups) {
                                ImmutableList3 explicitKinds;
                                if (!kinds.isEmpty()) {
                                    explicitKinds = kinds;
                                } else {
                                    explicitKinds = null;
                                }
                                if (explicitKinds != null) {
                                    kindGroup = CollectionUtils.toList(explicitKinds);
                                }
                                Iterable filters = SearchFilterBuilder.buildFilters(search, kindGroup, 100, 8);
                                int capacity = CollectionUtils2.collectionSizeOrDefault(filters, 10);
                                ArrayList groupCalls = new ArrayList(capacity);
                                // Each filter from buildFilters becomes one SEARCH call to this
                                // relay. The call carries the filter's authors, kinds, tags,
                                // since, until, limit and search text.
                                for (SearchFilter filter : (Iterable<SearchFilter>) filters) {
                                    FeedType2 feedType = FeedType2.SEARCH;
                                    List filterKinds = filter.kinds;
                                    List authors = filter.authors;
                                    Map tags = filter.tags;
                                    Long since = filter.since;
                                    Long until = filter.until;
                                    Integer limit = filter.limit;
                                    String searchText = filter.search;
                                    PartialFilterDto partialFilter = new PartialFilterDto(null, authors, filterKinds, tags, since, until, limit, searchText, feedType, null, null, null, 15377);
                                    groupCalls.add(new FeedCall(relayUrl, partialFilter));
                                }
                                StdlibCollections.addAll(calls, groupCalls);
                            }
                        }
                        StdlibCollections.addAll(searchCalls, calls);
                    }
                    // Direct requests come first, followed by the search calls. The relays of all
                    // of them are deduplicated in first-seen order and passed to select along with
                    // the query. For example, direct requests on A and B plus search calls on B
                    // and C select {A, B, C}.
                    requests = CollectionUtils.plus(found, searchCalls);
                    LinkedHashSet selected = new LinkedHashSet();
                    int size = requests.size();
                    for (int i = 0; i < size; i++) {
                        selected.add(((FeedCall) requests.get(i)).relay);
                    }
                    selectionState.select(query, selected);
                }
                return requests;
            }
            case 1: {
                // Searches for users by key, npub or nprofile.
                SelectionState2 selectionState = (SelectionState2) obj;
                AppContext2 store = this.store;
                Object empty = EmptyItems.INSTANCE;
                selectionState.getClass();
                String query = (String) selectionState.stateFlow.getValue();
                if (!StringUtils.isBlank(query)) {
                    // When no scope is chosen, ContactConstants.DEFAULT_SCOPES is used.
                    Collection chosenScopes = (Collection) selectionState.scope.getValue();
                    Set scopes = (Set) (chosenScopes.isEmpty() ? ContactConstants.DEFAULT_SCOPES : chosenScopes);
                    Set relays = (Set) selectionState.comparator.getValue();
                    Object result;
                    try {
                        // Works like the event-search hex path, but builds profile requests
                        // limited to the chosen scopes.
                        if (HexEncoder.isHex(query)) {
                            result = ProfileRequestBuilder.requestsFor(store, HexEncoder.encode(HexEncoder.decode(query)), scopes, relays);
                        } else {
                            ParseReturn parsed = Nip19Parser.parseNip19Entity(query);
                            if (parsed != null) {
                                userEntity = parsed.entity;
                            }
                            if (userEntity != null) {
                                store.register(userEntity);
                                int kind;
                                if (userEntity instanceof KeyBytesPayload) {
                                    kind = 0;
                                } else if (userEntity instanceof NpubPayload) {
                                    kind = 1;
                                } else if (userEntity instanceof NprofilePayload) {
                                    kind = 2;
                                } else if (userEntity instanceof NoteIdPayload) {
                                    kind = 3;
                                } else if (userEntity instanceof NeventPayload) {
                                    kind = 4;
                                } else if (userEntity instanceof UnknownRefD) {
                                    kind = 5;
                                } else if (userEntity instanceof RelayList) {
                                    kind = 6;
                                } else if (userEntity instanceof NostrAddress) {
                                    kind = 7;
                                } else {
                                    kind = -2;
                                }
                                // Only key bytes, npub and nprofile produce profile requests. Key
                                // bytes are hex-encoded first, while npub and nprofile pass their
                                // pubKey directly.
                                if (kind == 0) {
                                    result = ProfileRequestBuilder.requestsFor(store, HexEncoder.encode(((KeyBytesPayload) userEntity).keyBytes()), scopes, relays);
                                } else if (kind == 1) {
                                    result = ProfileRequestBuilder.requestsFor(store, ((NpubPayload) userEntity).pubKey, scopes, relays);
                                } else if (kind == 2) {
                                    result = ProfileRequestBuilder.requestsFor(store, ((NprofilePayload) userEntity).pubKey, scopes, relays);
                                } else {
                                    result = empty;
                                }
                            } else {
                                result = empty;
                            }
                        }
                    } catch (Throwable e) {
                        result = new Failure(e);
                    }
                    // As in event search, a Failure falls back to the empty list.
                    List found = (List) (!(result instanceof Failure) ? result : empty);
                    Iterable relayOrder = (Iterable) selectionState.sortOrder.getValue();
                    ArrayList profileCalls = new ArrayList();
                    // Each relay in sortOrder gets one SEARCH call for kind 0, with a limit of
                    // 1000 and the raw query as the search text.
                    for (NormalizedRelayUrl relayUrl : (Iterable<NormalizedRelayUrl>) relayOrder) {
                        relayUrl.getClass();
                        FeedType2 feedType = FeedType2.SEARCH;
                        List metadataKinds = CollectionUtils2.listOf(0);
                        Integer limit = 1000;
                        PartialFilterDto partialFilter = new PartialFilterDto(null, null, metadataKinds, null, null, null, limit, query, feedType, null, null, null, 15483);
                        StdlibCollections.addAll(profileCalls, CollectionUtils2.listOf(new FeedCall(relayUrl, partialFilter)));
                    }
                    // Direct profile requests come first. The relays of all calls are then passed
                    // to select, just as in event search.
                    requests = CollectionUtils.plus(found, profileCalls);
                    LinkedHashSet selected = new LinkedHashSet();
                    int size = requests.size();
                    for (int i = 0; i < size; i++) {
                        selected.add(((FeedCall) requests.get(i)).relay);
                    }
                    selectionState.select(query, selected);
                }
                return requests;
            }
            case 2: {
                ThreadState threadState = (ThreadState) obj;
                threadState.getClass();
                AppContext2 store = this.store;
                // When a transaction tree exists for the state's id, two relay maps are built from
                // it with collectors in modes 0 and 1. The first map becomes requests through
                // CanvasDefaults.toRequests and the second through buildRequests; the two results
                // are joined. No tree gives null.
                SavedStateController tree = new NamecoinBridge(store).getTransactionTree(threadState.id);
                if (tree != null) {
                    Set relays = (Set) threadState.relays.getValue();
                    relays.getClass();
                    LinkedHashMap firstMap = MapBuilders.build(new RelayMapCollector(tree, store, relays, (byte) 0));
                    LinkedHashMap secondMap = MapBuilders.build(new RelayMapCollector(tree, store, relays, (byte) 1));
                    return CollectionUtils.plus(CanvasDefaults.toRequests(firstMap), RequestUtils.buildRequests(secondMap, null));
                }
                return null;
            }
            default: {
                // Loads the thread around an entry from its relay hints.
                ThreadState threadState = (ThreadState) obj;
                threadState.getClass();
                AppContext2 store = this.store;
                NamecoinBridge bridge = new NamecoinBridge(store);
                String entryId = threadState.id;
                entryId.getClass();
                Entry entry = store.findEntry(entryId);
                // When the entry has an event, the bridge's best leaf replaces it. A null leaf
                // keeps the original entry.
                if (entry != null && entry.event != null) {
                    Entry leaf = bridge.findBestLeaf(entry, new VisitedSet());
                    if (leaf != null) {
                        entry = leaf;
                    }
                }
                if (entry != null) {
                    Collection defaultRelays = DefaultQualifiers.INSTANCE;
                    EmptyItems none = EmptyItems.INSTANCE;
                    // For a LabelledItem, the entry id is used as the address and the event id
                    // comes from its loaded event, if there is one. For any other entry, its id is
                    // the event id.
                    boolean addressable = entry instanceof LabelledItem;
                    String addressId = addressable ? entry.id : null;
                    String eventId;
                    if (!addressable) {
                        eventId = entry.id;
                    } else {
                        NostrEvent2 event = entry.event;
                        eventId = event != null ? event.id : null;
                    }
                    Collection hinted = (Collection) CollectionUtils.toSet(entry.relayHints());
                    // The entry's relay hints, deduplicated, pick the target relays; with no
                    // hints, DefaultQualifiers.INSTANCE is used.
                    Iterable targets = (Iterable) (!hinted.isEmpty() ? hinted : defaultRelays);
                    requests = new ArrayList();
                    for (NormalizedRelayUrl relayUrl : (Iterable<NormalizedRelayUrl>) targets) {
                        LongValue sinceEntry;
                        Long since;
                        // since is looked up per relay in sortOrder's map; a null map or a relay
                        // missing from it leaves since null.
                        if (sinceByRelay != null && (sinceEntry = (LongValue) sinceByRelay.get(relayUrl)) != null) {
                            since = sinceEntry.value;
                        } else {
                            since = null;
                        }
                        List addressCalls;
                        // Each known id gives two THREAD calls per relay: one built with "a" and
                        // one with "A" for the address, and likewise "e" and "E" for the event. An
                        // address with a loaded event therefore gives four calls per relay.
                        if (addressId != null) {
                            FeedCall[] calls = new FeedCall[2];
                            FeedType2 feedType = FeedType2.THREAD;
                            calls[0] = new FeedCall(relayUrl, new PartialFilterDto(null, null, null, CommonUtils.singletonMap(addressId, "a"), since, null, null, null, feedType, null, null, null, 15831));
                            calls[1] = new FeedCall(relayUrl, new PartialFilterDto(null, null, null, CommonUtils.singletonMap(addressId, "A"), since, null, null, null, feedType, null, null, null, 15831));
                            addressCalls = CollectionUtils2.listOfAll(calls);
                        } else {
                            addressCalls = none;
                        }
                        List eventCalls;
                        if (eventId != null) {
                            FeedCall[] calls = new FeedCall[2];
                            FeedType2 feedType = FeedType2.THREAD;
                            calls[0] = new FeedCall(relayUrl, new PartialFilterDto(null, null, null, CommonUtils.singletonMap(eventId, "e"), since, null, null, null, feedType, null, null, null, 15831));
                            calls[1] = new FeedCall(relayUrl, new PartialFilterDto(null, null, null, CommonUtils.singletonMap(eventId, "E"), since, null, null, null, feedType, null, null, null, 15831));
                            eventCalls = CollectionUtils2.listOfAll(calls);
                        } else {
                            eventCalls = none;
                        }
                        // For each relay, the address calls come before the event calls.
                        StdlibCollections.addAll(requests, CollectionUtils.plus(addressCalls, eventCalls));
                    }
                }
                return requests;
            }
        }
    }

    /**
     * The search modes key by the hashCode of the state's stateFlow. Both thread modes key by the
     * state's id string.
     */
    @Override
    public final Object getKey2(Object obj) {
        switch (this.id) {
            case 0:
                SelectionState2 selectionState = (SelectionState2) obj;
                selectionState.getClass();
                return selectionState.stateFlow.hashCode();
            case 1:
                SelectionState2 userSelectionState = (SelectionState2) obj;
                userSelectionState.getClass();
                return userSelectionState.stateFlow.hashCode();
            default:
                ThreadState threadState = (ThreadState) obj;
                threadState.getClass();
                return threadState.id;
        }
    }

    /**
     * In modes 0 and 1, after the base class stores the item, the expanded flow is updated to its
     * current set plus this relay. Every other mode only calls the base class.
     */
    @Override
    public final void putItem(Object obj, NormalizedRelayUrl relayUrl, long createdAt, List list) {
        int mode = this.id;
        if (mode == 0) {
            SelectionState2 selectionState = (SelectionState2) obj;
            selectionState.getClass();
            super.putItem((Object) selectionState, relayUrl, createdAt, list);
            MutableStateFlow2 expanded = selectionState.expandedFlow;
            expanded.updateState(null, CollectionUtils4.plusElement((Set) expanded.getValue(), relayUrl));
            return;
        }
        if (mode != 1) {
            super.putItem(obj, relayUrl, createdAt, list);
            return;
        }
        SelectionState2 userSelectionState = (SelectionState2) obj;
        userSelectionState.getClass();
        super.putItem((Object) userSelectionState, relayUrl, createdAt, list);
        MutableStateFlow2 userExpanded = userSelectionState.expandedFlow;
        userExpanded.updateState(null, CollectionUtils4.plusElement((Set) userExpanded.getValue(), relayUrl));
    }
}
