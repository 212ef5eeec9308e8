/*
 * Bundles twenty-one three-argument suspend lambda bodies in one class, and the variant byte
 * chooses which body runs. invoke acts as the factory: it builds a fresh instance with the same
 * variant and captured object, copies the first two arguments into first and second, and runs
 * invokeSuspend with Unit2.INSTANCE as the resume value. invokeSuspend then reads first, second
 * and captured back and computes that body's result. Variants 4, 6 and 9 have their own
 * constructors because they carry extra state in first or second.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SuspendLambdaTask2 extends SuspendLambdaBase2 implements ThreeArgRenderer {
    // Selects which of the bundled lambda bodies this instance runs.
    public final byte variant;
    /**
     * The object the body closes over. It is fixed at construction and cast to the type its
     * variant expects, e.g. a SearchRepository for variant 0.
     */
    public final Object captured;
    /**
     * Per-call slots filled from invoke's arguments, or from a constructor for variants 4, 6 and
     * 9, and read back by invokeSuspend.
     */
    public Object first;
    public Object second;

    /**
     * Variant 6 puts the account in second and the search text in captured; invoke later fills
     * first with a map.
     */
    public SuspendLambdaTask2(Account account, iy5 continuation, String str) {
        // Every constructor passes 3 to the base along with the continuation, matching the three
        // arguments invoke takes.
        super(3, continuation);
        this.variant = (byte) 6;
        this.second = account;
        this.captured = str;
    }

    /**
     * Variant 9 puts the restorer in first and the key map in captured, leaving second for the
     * event passed to invoke.
     */
    public SuspendLambdaTask2(CashuWalletRestorer cashuWalletRestorer, ConcurrentKeyMap uploadOrchestrator, iy5 continuation) {
        super(3, continuation);
        this.variant = (byte) 9;
        this.first = cashuWalletRestorer;
        this.captured = uploadOrchestrator;
    }

    /**
     * Variant 4 needs every field set up front, since its invoke ignores the first two arguments.
     */
    public SuspendLambdaTask2(MemoryTrimmer memoryTrimmer, ContextPair contextPair, NoteCacheEntry noteCacheEntry, iy5 continuation) {
        super(3, continuation);
        this.variant = (byte) 4;
        this.first = memoryTrimmer;
        this.second = contextPair;
        this.captured = noteCacheEntry;
    }

    /**
     * General constructor for the variants that carry only a captured object; first and second
     * stay null until invoke sets them.
     */
    public SuspendLambdaTask2(Object captured, iy5 continuation, byte variant) {
        super(3, continuation);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final int i = this.variant;
        final Unit2 unit2 = Unit2.INSTANCE;
        final Object obj4 = this.captured;
        // Each case casts the arguments to its variant's types, so a mismatched argument throws
        // ClassCastException here before any work starts.
        switch (i) {
            case 0:
                NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) obj;
                NostrEvent2 nostrEvent2 = (NostrEvent2) obj2;
                iy5 continuation = (iy5) obj3;
                final SuspendLambdaTask2 suspendLambdaTask2 = new SuspendLambdaTask2((SearchRepository) obj4, continuation, (byte) 0);
                suspendLambdaTask2.first = normalizedRelayUrl;
                suspendLambdaTask2.second = nostrEvent2;
                suspendLambdaTask2.invokeSuspend(unit2);
                // Variants 0, 1 and 7 run the body only for its side effect and always return
                // Boolean.FALSE, whatever the body produced.
                return Boolean.FALSE;
            case 1:
                NormalizedRelayUrl normalizedRelayUrl2 = (NormalizedRelayUrl) obj;
                NostrEvent2 nostrEvent22 = (NostrEvent2) obj2;
                iy5 continuation2 = (iy5) obj3;
                final SuspendLambdaTask2 suspendLambdaTask22 = new SuspendLambdaTask2((LinkedHashMap) obj4, continuation2, (byte) 1);
                suspendLambdaTask22.first = normalizedRelayUrl2;
                suspendLambdaTask22.second = nostrEvent22;
                suspendLambdaTask22.invokeSuspend(unit2);
                return Boolean.FALSE;
            case 2:
                Map map = (Map) obj;
                Set set = (Set) obj2;
                iy5 continuation3 = (iy5) obj3;
                final SuspendLambdaTask2 suspendLambdaTask23 = new SuspendLambdaTask2((FilterPolicy) obj4, continuation3, (byte) 2);
                suspendLambdaTask23.first = map;
                suspendLambdaTask23.second = set;
                // Variants whose result matters return invokeSuspend's value directly, e.g. the
                // built policy or query.
                return suspendLambdaTask23.invokeSuspend(unit2);
            case 3:
                Set set2 = (Set) obj;
                Set set3 = (Set) obj2;
                iy5 continuation4 = (iy5) obj3;
                final SuspendLambdaTask2 suspendLambdaTask24 = new SuspendLambdaTask2((SessionManager) obj4, continuation4, (byte) 3);
                suspendLambdaTask24.first = set2;
                suspendLambdaTask24.second = set3;
                return suspendLambdaTask24.invokeSuspend(unit2);
            // Variant 4 ignores the first two arguments, reuses this instance's first, second and
            // captured, and returns Unit2.INSTANCE.
            case 4:
                iy5 continuation21 = (iy5) obj3;
                new SuspendLambdaTask2((MemoryTrimmer) this.first, (ContextPair) this.second, (NoteCacheEntry) obj4, continuation21).invokeSuspend(unit2);
                return unit2;
            case 5:
                Map map2 = (Map) obj;
                Set set4 = (Set) obj2;
                iy5 continuation5 = (iy5) obj3;
                final SuspendLambdaTask2 suspendLambdaTask25 = new SuspendLambdaTask2((FilteredPolicy) obj4, continuation5, (byte) 5);
                suspendLambdaTask25.first = map2;
                suspendLambdaTask25.second = set4;
                return suspendLambdaTask25.invokeSuspend(unit2);
            // Variant 6 ignores the first argument and takes its map from the second; the account
            // comes from this instance's second field.
            case 6:
                Map map3 = (Map) obj2;
                final iy5 continuation6 = (iy5) obj3;
                final SuspendLambdaTask2 suspendLambdaTask26 = new SuspendLambdaTask2((Account) this.second, continuation6, (String) obj4);
                suspendLambdaTask26.first = map3;
                return suspendLambdaTask26.invokeSuspend(unit2);
            case 7:
                NormalizedRelayUrl normalizedRelayUrl3 = (NormalizedRelayUrl) obj;
                NostrEvent2 nostrEvent23 = (NostrEvent2) obj2;
                iy5 continuation7 = (iy5) obj3;
                final SuspendLambdaTask2 suspendLambdaTask27 = new SuspendLambdaTask2((SearchViewModel2) obj4, continuation7, (byte) 7);
                suspendLambdaTask27.first = normalizedRelayUrl3;
                suspendLambdaTask27.second = nostrEvent23;
                suspendLambdaTask27.invokeSuspend(unit2);
                return Boolean.FALSE;
            case 8:
                List list2 = (List) obj;
                Set set5 = (Set) obj2;
                iy5 continuation8 = (iy5) obj3;
                final SuspendLambdaTask2 suspendLambdaTask28 = new SuspendLambdaTask2((NwcClient) obj4, continuation8, (byte) 8);
                suspendLambdaTask28.first = list2;
                suspendLambdaTask28.second = set5;
                return suspendLambdaTask28.invokeSuspend(unit2);
            // Variant 9 ignores the second argument; the event arrives first, is stored in the
            // child's second slot, and unit is returned.
            case 9:
                NostrEvent2 nostrEvent24 = (NostrEvent2) obj;
                final iy5 continuation9 = (iy5) obj3;
                final SuspendLambdaTask2 suspendLambdaTask29 = new SuspendLambdaTask2((CashuWalletRestorer) this.first, (ConcurrentKeyMap) obj4, continuation9);
                suspendLambdaTask29.second = nostrEvent24;
                suspendLambdaTask29.invokeSuspend(unit2);
                return unit2;
            case 10:
                FilterRules filterRules = (FilterRules) obj;
                Set set6 = (Set) obj2;
                iy5 continuation10 = (iy5) obj3;
                final SuspendLambdaTask2 suspendLambdaTask210 = new SuspendLambdaTask2((AppFunctionRuntime) obj4, continuation10, (byte) 10);
                suspendLambdaTask210.first = filterRules;
                suspendLambdaTask210.second = set6;
                return suspendLambdaTask210.invokeSuspend(unit2);
            case 11:
                Map map4 = (Map) obj;
                Set set7 = (Set) obj2;
                iy5 continuation11 = (iy5) obj3;
                final SuspendLambdaTask2 suspendLambdaTask211 = new SuspendLambdaTask2((ContentFilterPolicy) obj4, continuation11, (byte) 11);
                suspendLambdaTask211.first = map4;
                suspendLambdaTask211.second = set7;
                return suspendLambdaTask211.invokeSuspend(unit2);
            case 12:
                Integer num = (Integer) obj;
                Boolean bool = (Boolean) obj2;
                iy5 continuation12 = (iy5) obj3;
                final SuspendLambdaTask2 suspendLambdaTask212 = new SuspendLambdaTask2((Client) obj4, continuation12, (byte) 12);
                suspendLambdaTask212.first = num;
                suspendLambdaTask212.second = bool;
                return suspendLambdaTask212.invokeSuspend(unit2);
            case 13:
                Integer num2 = (Integer) obj;
                Boolean bool2 = (Boolean) obj2;
                iy5 continuation13 = (iy5) obj3;
                final SuspendLambdaTask2 suspendLambdaTask213 = new SuspendLambdaTask2((AppRuntime) obj4, continuation13, (byte) 13);
                suspendLambdaTask213.first = num2;
                suspendLambdaTask213.second = bool2;
                return suspendLambdaTask213.invokeSuspend(unit2);
            case 14:
                Set set8 = (Set) obj;
                Set set9 = (Set) obj2;
                iy5 continuation14 = (iy5) obj3;
                final SuspendLambdaTask2 suspendLambdaTask214 = new SuspendLambdaTask2((FilterSource) obj4, continuation14, (byte) 14);
                suspendLambdaTask214.first = set8;
                suspendLambdaTask214.second = set9;
                return suspendLambdaTask214.invokeSuspend(unit2);
            case 15:
                Set set10 = (Set) obj;
                Set set11 = (Set) obj2;
                iy5 continuation15 = (iy5) obj3;
                final SuspendLambdaTask2 suspendLambdaTask215 = new SuspendLambdaTask2((FilterSource) obj4, continuation15, (byte) 15);
                suspendLambdaTask215.first = set10;
                suspendLambdaTask215.second = set11;
                return suspendLambdaTask215.invokeSuspend(unit2);
            case 16:
                Set set12 = (Set) obj;
                Set set13 = (Set) obj2;
                iy5 continuation16 = (iy5) obj3;
                final SuspendLambdaTask2 suspendLambdaTask216 = new SuspendLambdaTask2((ConnectionHandler) obj4, continuation16, (byte) 16);
                suspendLambdaTask216.first = set12;
                suspendLambdaTask216.second = set13;
                return suspendLambdaTask216.invokeSuspend(unit2);
            case 17:
                Map map5 = (Map) obj;
                Set set14 = (Set) obj2;
                iy5 continuation17 = (iy5) obj3;
                final SuspendLambdaTask2 suspendLambdaTask217 = new SuspendLambdaTask2((ContentFilter) obj4, continuation17, (byte) 17);
                suspendLambdaTask217.first = map5;
                suspendLambdaTask217.second = set14;
                return suspendLambdaTask217.invokeSuspend(unit2);
            case 18:
                Map map6 = (Map) obj;
                Set set15 = (Set) obj2;
                iy5 continuation18 = (iy5) obj3;
                final SuspendLambdaTask2 suspendLambdaTask218 = new SuspendLambdaTask2((SubscriptionFilter) obj4, continuation18, (byte) 18);
                suspendLambdaTask218.first = map6;
                suspendLambdaTask218.second = set15;
                return suspendLambdaTask218.invokeSuspend(unit2);
            case 19:
                ImmutableList3 immutableList3 = (ImmutableList3) obj;
                List list3 = (List) obj2;
                iy5 continuation19 = (iy5) obj3;
                final SuspendLambdaTask2 suspendLambdaTask219 = new SuspendLambdaTask2((FeedCatalog) obj4, continuation19, (byte) 19);
                suspendLambdaTask219.first = immutableList3;
                suspendLambdaTask219.second = list3;
                return suspendLambdaTask219.invokeSuspend(unit2);
            // Any variant other than 0 to 19 lands here, and the child is always built as variant
            // 20, so it runs the default branch of invokeSuspend.
            default:
                ResolverInput resolverInput = (ResolverInput) obj;
                TaggedKey taggedKey = (TaggedKey) obj2;
                final iy5 continuation20 = (iy5) obj3;
                final SuspendLambdaTask2 suspendLambdaTask220 = new SuspendLambdaTask2((NostrUser) obj4, continuation20, (byte) 20);
                suspendLambdaTask220.first = resolverInput;
                suspendLambdaTask220.second = taggedKey;
                return suspendLambdaTask220.invokeSuspend(unit2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Switches on the same variant as invoke, so the fields are cast back to the types invoke
        // stored in them.
        final int i = this.variant;
        final Unit2 unit2 = Unit2.INSTANCE;
        final Object obj2 = this.captured;
        // Only variant 7 assigns this, so it stays null for events of other types.
        TaggedEvent8 taggedEvent8 = null;
        switch (i) {
            case 0:
                final NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) this.first;
                NostrEvent2 nostrEvent2 = (NostrEvent2) this.second;
                // Every branch calls ResultUtils.checkFailure on the resume value before doing its
                // work.
                ResultUtils.checkFailure(obj);
                // Stores the event, with the relay it came from, in the repository's event store;
                // the result is always Boolean.FALSE.
                EventStore eventStore = ((SearchRepository) obj2).dataSource.store;
                eventStore.insertEntry(nostrEvent2, normalizedRelayUrl, false, null);
                return Boolean.FALSE;
            case 1:
                final NormalizedRelayUrl normalizedRelayUrl2 = (NormalizedRelayUrl) this.first;
                NostrEvent2 nostrEvent22 = (NostrEvent2) this.second;
                ResultUtils.checkFailure(obj);
                LinkedHashMap linkedHashMap = (LinkedHashMap) obj2;
                // The map collects events by id, each paired with the list of relay URLs that
                // delivered it, in first-seen order.
                Pair3 pair3 = (Pair3) linkedHashMap.get(nostrEvent22.id);
                if (pair3 != null) {
                    // A repeat with the same signature only adds a relay that is not yet listed.
                    // For example, id X from relay A and then relay B gives [A, B], and A again
                    // leaves the list unchanged. A different signature under a known id is
                    // ignored.
                    if (StringUtils3.equal(((NostrEvent2) pair3.first).sig, nostrEvent22.sig) && !((List) pair3.second).contains(normalizedRelayUrl2.url)) {
                        ((Collection) pair3.second).add(normalizedRelayUrl2.url);
                    }
                    return Boolean.FALSE;
                }
                // A new id is recorded only when the event validates; the relay list is mutable so
                // later repeats can append to it.
                if (NostrEventUtil.isValidEvent(nostrEvent22)) {
                    String str = nostrEvent22.id;
                    ArrayList relays = CollectionUtils2.mutableListOf(new String[]{normalizedRelayUrl2.url});
                    linkedHashMap.put(str, new Pair3(nostrEvent22, relays));
                }
                return Boolean.FALSE;
            case 2:
                final Map map = (Map) this.first;
                Set set = (Set) this.second;
                ResultUtils.checkFailure(obj);
                // Variants 2, 5, 11 and 17 merge the map and set through MapFactory.mapFrom and
                // hand the result to their policy's builder.
                return FilterPolicy.buildGroupBlock(MapFactory.mapFrom(map, set));
            case 3:
                final Set set2 = (Set) this.first;
                Set set3 = (Set) this.second;
                ResultUtils.checkFailure(obj);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // The second set wins unless it is empty, e.g. second {} and first {a} give {a};
                // the other four slots get DefaultQualifiers.INSTANCE.
                return new ScopeFilterProvider(defaultQualifiers, defaultQualifiers, set3.isEmpty() ? set2 : set3, defaultQualifiers, defaultQualifiers);
            case 4:
                ResultUtils.checkFailure(obj);
                MemoryTrimmerTargets memoryTrimmerTargets = ((MemoryTrimmer) this.first).targets;
                // Puts the context pair and the note entry into separate caches on the trimmer's
                // targets, then returns Unit2.INSTANCE.
                memoryTrimmerTargets.contextCache.put((ContextPair) this.second);
                memoryTrimmerTargets.noteCache.put((NoteCacheEntry) obj2);
                return unit2;
            case 5:
                final Map map2 = (Map) this.first;
                Set set4 = (Set) this.second;
                ResultUtils.checkFailure(obj);
                return FilteredPolicy.wrapSetMap(MapFactory.mapFrom(map2, set4));
            case 6:
                final Map map3 = (Map) this.first;
                ResultUtils.checkFailure(obj);
                // Reads the account's current state set and keeps the items that match the
                // captured search text under SearchConfig.DEFAULT. It reduces them to the latest
                // per key and pairs that with the map passed in.
                Set set5 = (Set) ((Account) this.second).accountState.flow.getValue();
                LinkedHashMap latest = ComposeUtilsKt.latestByKey(SearchUtils.findMatchingItems(SearchConfig.DEFAULT, (String) obj2, set5));
                return new Pair3(latest, map3);
            case 7:
                final NormalizedRelayUrl normalizedRelayUrl3 = (NormalizedRelayUrl) this.first;
                NostrEvent2 nostrEvent23 = (NostrEvent2) this.second;
                ResultUtils.checkFailure(obj);
                // Only tagged events that carry a hashtag are indexed, mapping the hashtag to the
                // relay in the captured model's key index; every path returns Boolean.FALSE.
                if (nostrEvent23 instanceof TaggedEvent8) {
                    taggedEvent8 = (TaggedEvent8) nostrEvent23;
                }
                if (taggedEvent8 == null) {
                    return Boolean.FALSE;
                }
                String findHashTag = EventTagUtils.findHashTag(taggedEvent8.tags);
                if (findHashTag == null) {
                    return Boolean.FALSE;
                }
                ((SearchViewModel2) obj2).keyIndex.addKey(findHashTag, normalizedRelayUrl3);
                return Boolean.FALSE;
            case 8:
                final List list = (List) this.first;
                ResultUtils.checkFailure(obj);
                // Sorts the list with a comparator built from SortComparator variant 27, wrapped
                // in ComparatorWrapper variant 9 and then variant 8.
                SortComparator sortComparator = new SortComparator((byte) 27);
                ComparatorWrapper comparatorWrapper = new ComparatorWrapper(sortComparator, (byte) 9);
                return CollectionUtils.sortedWith(list, new ComparatorWrapper(comparatorWrapper, (byte) 8));
            case 9:
                NostrEvent2 nostrEvent24 = (NostrEvent2) this.second;
                ResultUtils.checkFailure(obj);
                // Keeps only RemoteConfigLoader events signed by the restorer's key; because of
                // putIfAbsent, the first event stored under an id is kept and later ones with that
                // id are dropped.
                if (nostrEvent24 instanceof RemoteConfigLoader && StringUtils3.equal(nostrEvent24.pubKey, ((CashuWalletRestorer) this.first).key)) {
                    ((ConcurrentKeyMap) obj2).putIfAbsent(nostrEvent24.id, nostrEvent24);
                }
                return unit2;
            case 10:
                final FilterRules filterRules = (FilterRules) this.first;
                Set set7 = (Set) this.second;
                ResultUtils.checkFailure(obj);
                AppFunctionRuntime appFunctionRuntime = (AppFunctionRuntime) obj2;
                // Builds a policy from the rules, the runtime's session state and surface flows,
                // and the set given as the second argument.
                return new ContentFilterPolicy(filterRules, (DelegatingFlow) appFunctionRuntime.sessionState, (DelegatingFlow) appFunctionRuntime.surface, set7);
            case 11:
                final Map map4 = (Map) this.first;
                Set set8 = (Set) this.second;
                ResultUtils.checkFailure(obj);
                ContentFilterPolicy contentFilterPolicy = (ContentFilterPolicy) obj2;
                // Looks up through the captured policy itself rather than building a new one,
                // unlike variants 2, 5 and 17.
                return contentFilterPolicy.lookupExclusive(MapFactory.mapFrom(map4, set8));
            case 12:
                final Integer num = (Integer) this.first;
                final Boolean bool = (Boolean) this.second;
                ResultUtils.checkFailure(obj);
                // Variants 12 and 13 pass the Integer and Boolean unchanged to a client factory
                // reached through the captured object.
                return ((SessionManager) ((Client) obj2).manager).createProxyClient(num, bool);
            case 13:
                final Integer num2 = (Integer) this.first;
                final Boolean bool2 = (Boolean) this.second;
                ResultUtils.checkFailure(obj);
                return ((ServiceAdapter) ((AppRuntime) obj2).eglDisplay).createTorProxyClient(num2, bool2);
            case 14:
                final Set set9 = (Set) this.first;
                Set set10 = (Set) this.second;
                ResultUtils.checkFailure(obj);
                final FilterSource filterSource = (FilterSource) obj2;
                // Variants 14 to 16 prefer the second set and fall back to the first only when the
                // second is empty.
                return set10.isEmpty() ? filterSource.createExcludeQuery(set9) : filterSource.createExcludeQuery(set10);
            case 15:
                final Set set11 = (Set) this.first;
                Set set12 = (Set) this.second;
                ResultUtils.checkFailure(obj);
                final FilterSource filterSource2 = (FilterSource) obj2;
                return set12.isEmpty() ? filterSource2.createIncludeQuery(set11) : filterSource2.createIncludeQuery(set12);
            case 16:
                final Set set13 = (Set) this.first;
                Set set14 = (Set) this.second;
                ResultUtils.checkFailure(obj);
                ConnectionHandler connectionHandler = (ConnectionHandler) obj2;
                if (!set14.isEmpty()) {
                    return new TagMatcher2((Set) connectionHandler.items, set14, (byte) 0);
                }
                return new TagMatcher2((Set) connectionHandler.items, set13, (byte) 0);
            case 17:
                final Map map5 = (Map) this.first;
                Set set15 = (Set) this.second;
                ResultUtils.checkFailure(obj);
                return ContentFilter.fromSetMap(MapFactory.mapFrom(map5, set15));
            case 18:
                final Map map6 = (Map) this.first;
                Set set16 = (Set) this.second;
                ResultUtils.checkFailure(obj);
                Map mapFrom = MapFactory.mapFrom(map6, set16);
                SubscriptionFilter subscriptionFilter = (SubscriptionFilter) obj2;
                // Presizes the output from the merged map's size, then wraps each value set in a
                // ParsedLabelSet tagged with the filter's name, keeping the merged map's iteration
                // order.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapCapacity.scaleFontSize(mapFrom.size()));
                Iterator it = mapFrom.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    linkedHashMap2.put(entry.getKey(), new ParsedLabelSet(subscriptionFilter.name, (Set) entry.getValue()));
                }
                return new VideoBlock(linkedHashMap2);
            case 19:
                final ImmutableList3 immutableList3 = (ImmutableList3) this.first;
                final List list2 = (List) this.second;
                ResultUtils.checkFailure(obj);
                // Each feed definition becomes a FeedSource routed by its id. These sources follow
                // the given list, are merged with the catalog's custom feeds, and are returned as
                // a persistent set.
                ArrayList arrayList = new ArrayList(CollectionUtils2.listCapacity(list2, 10));
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    FeedDefinition feedDefinition = (FeedDefinition) it2.next();
                    arrayList.add(new FeedSource(new CustomFeedRoute(feedDefinition.id), new FeedDefinitionWrapper(feedDefinition), null));
                }
                return PersistentCollectionsKt.asPersistentSet(CollectionUtils.mergeWith(CollectionUtils.concatItems(immutableList3, arrayList), ((FeedCatalog) obj2).manageCustomFeeds));
            default:
                final ResolverInput resolverInput = (ResolverInput) this.first;
                final TaggedKey taggedKey = (TaggedKey) this.second;
                ResultUtils.checkFailure(obj);
                // Falls back in order: the tagged key's name, then the resolver's result, then the
                // user's npub. For example, a null key and a resolver that returns null give the
                // npub.
                Object name = taggedKey != null ? taggedKey.name : null;
                if (name != null) {
                    return name;
                }
                Object decodeResult = resolverInput != null ? resolverInput.resolver.resolve() : null;
                return decodeResult == null ? ((NostrUser) obj2).getNpub() : decodeResult;
        }
    }
}
