/*
 * Callable reference to makeLongsFilter. render receives a per-relay filter set, a per-relay map
 * of since values and a default since. It picks a branch by the set's concrete type and builds
 * FeedCall objects, each wrapping a PartialFilterDto tagged MEDIA_FEED, one relay entry at a time
 * in map iteration order. The per-relay lists are flattened and passed with the original set to
 * PlaylistUtils.withSpans.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LongsFilterRef
        extends FunctionReferenceBase
        implements ThreeArgRenderer {

    /**
     * Arity 3 matches the three parameters of render. The owner, name and signature describe the
     * referenced ContentComponents function, and the final flags value is passed to
     * FunctionReferenceBase unchanged.
     */
    public static final LongsFilterRef instance = new LongsFilterRef(3,
            ContentComponents.class,
            "makeLongsFilter",
            "makeLongsFilter(Lcom/exampledev/amethyst/commons/model/topNavFeeds/IFeedTopNavPerRelayFilterSet;Ljava/util/Map;Ljava/lang/Long;)Ljava/util/List;",
            1);

    /**
     * Every argument is forwarded to FunctionReferenceBase, which keeps the reference description.
     */
    public LongsFilterRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // Builds the media feed requests for every relay of the given filter set.
    @Override
    public final Object render(Object specArg, Object sinceMapArg, Object defaultSinceArg) {
        // Each argument is cast from Object, so a wrong type throws ClassCastException. sinceMap
        // and defaultSince may be null. In every branch, a relay's since value is its entry in
        // sinceMap when one exists, and otherwise defaultSince.
        PerRelayFilterSet spec = (PerRelayFilterSet) specArg;
        Map<NormalizedRelayUrl, LongValue> sinceMap = (Map<NormalizedRelayUrl, LongValue>) sinceMapArg;
        Long defaultSince = (Long) defaultSinceArg;
        List<FeedCall> result;
        // Group blocks yield two calls per relay. The first uses RelatedKinds.KINDS with "a" tags
        // for the ids and "k" tags for MediaKinds.KIND_TAGS. The second uses MediaKinds.KINDS with
        // only the "a" tags.
        if (spec instanceof ContentGroupBlock) {
            List<Integer> kinds = MediaKinds.KINDS;
            ContentGroupBlock groupBlock = (ContentGroupBlock) spec;
            // parts stays null when there are no entries, which later selects NoItems.LIST instead
            // of flattening.
            List<List<FeedCall>> parts = null;
            if (!groupBlock.entries.isEmpty()) {
                List<List<FeedCall>> res = new ArrayList<>();
                for (Map.Entry<NormalizedRelayUrl, SetSource> entry : groupBlock.entries.entrySet()) {
                    NormalizedRelayUrl relay = entry.getKey();
                    Set<String> ids = entry.getValue().entries;

                    LongValue mapped = sinceMap != null ? sinceMap.get(entry.getKey()) : null;
                    Long since = mapped != null ? (Long) mapped.value : defaultSince;

                    // getClass throws NullPointerException here if the relay key or its id set is
                    // null, before any call is built.
                    relay.getClass();
                    ids.getClass();
                    // The id set is converted to a list once and shared by both filters. The count
                    // argument after since is the id count times 20, so 3 ids give 60.
                    List<String> idList = CollectionUtils.toList(ids);
                    res.add(Lists.ofAll(
                            new FeedCall(
                                    relay,
                                    new PartialFilterDto(
                                            null, null, RelatedKinds.KINDS,
                                            MapFactory.ofPairs(new KeyValuePair("a", idList), new KeyValuePair("k", MediaKinds.KIND_TAGS)),
                                            since, null,
                                            idList.size() * 20,
                                            null, FeedType2.MEDIA_FEED, null, null, null, 15699)),
                            new FeedCall(
                                    relay,
                                    new PartialFilterDto(
                                            null, null, kinds,
                                            Collections.singletonMap("a", idList),
                                            since, null,
                                            idList.size() * 20,
                                            null, FeedType2.MEDIA_FEED, null, null, null, 15699))));
                }
                parts = res;
            }
            // Flattening keeps each relay's pair together, so two relays give four calls, in the
            // order relay A, A, B, B.
            result = parts != null ? Lists.flatten(parts) : NoItems.LIST;
        } else if (spec instanceof SectionListBlock) {
            // Section blocks delegate to FeedRequests.buildFeedRequest with the section's name
            // set. Only a null name set is left out here; an empty set is still passed on.
            LinkedHashMap<NormalizedRelayUrl, SearchTargeting> sections = ((SectionListBlock) spec).entries;
            List<FeedCall> out = NoItems.LIST;
            if (!sections.isEmpty()) {
                List<FeedCall> total = new ArrayList<>();
                for (Map.Entry<NormalizedRelayUrl, SearchTargeting> entry : sections.entrySet()) {
                    LongValue mapped = sinceMap != null ? sinceMap.get(entry.getKey()) : null;
                    Long since = mapped != null ? (Long) mapped.value : defaultSince;
                    SearchTargeting section = entry.getValue();
                    NormalizedRelayUrl relay = entry.getKey();
                    Set<String> query = section.names;
                    // built is null when the section has no names. ofNullable followed by flatten
                    // is how that null case reaches total.
                    List<FeedCall> built = query != null ? FeedRequests.buildFeedRequest(relay, query, since) : null;
                    CollectionAdds.addAll(total,
                            Lists.flatten(Lists.ofNullable(built)));
                }
                out = total;
            }
            result = out;
        } else if (spec instanceof ProviderMap) {
            // Provider maps skip any relay whose id set is empty. The other relays delegate to
            // buildFeedRequest, and only non-null results are collected.
            LinkedHashMap<NormalizedRelayUrl, IdSet> entries = ((ProviderMap) spec).entries;
            List<FeedCall> out = NoItems.LIST;
            if (!entries.isEmpty()) {
                List<List<FeedCall>> stacks = new ArrayList<>();
                for (Map.Entry<NormalizedRelayUrl, IdSet> entry : entries.entrySet()) {
                    List<FeedCall> built = null;
                    if (!entry.getValue().ids.isEmpty()) {
                        NormalizedRelayUrl relay = entry.getKey();
                        Set<String> query = entry.getValue().ids;
                        LongValue mapped = sinceMap != null ? sinceMap.get(entry.getKey()) : null;
                        Long since = mapped != null ? (Long) mapped.value : defaultSince;
                        built = FeedRequests.buildFeedRequest(relay, query, since);
                    }
                    if (built != null) {
                        List<FeedCall> item = built;
                        stacks.add(item);
                    }
                }
                out = Lists.flatten(stacks);
            }
            result = out;
        } else if (spec instanceof ProfileBlock) {
            // Profile blocks build exactly one call per relay, so the list is pre-sized to the
            // map's size. The call uses the kinds 21 and 34235 with a count of 200.
            LinkedHashMap<NormalizedRelayUrl, LongValue> profiles = ((ProfileBlock) spec).profiles;
            List<FeedCall> out = NoItems.LIST;
            if (!profiles.isEmpty()) {
                List<FeedCall> calls = new ArrayList<>(profiles.size());
                for (Map.Entry<NormalizedRelayUrl, LongValue> entry : profiles.entrySet()) {
                    LongValue mapped = sinceMap != null ? sinceMap.get(entry.getKey()) : null;
                    // since is a primitive long here and has a third fallback. When neither
                    // sinceMap nor defaultSince supplies a value, TimeWindows.sevenDaysAgo() is
                    // used. For example, a null map and a null default both lead to that fallback.
                    long since;
                    if (mapped != null) {
                        since = mapped.value;
                    } else if (defaultSince != null) {
                        since = defaultSince;
                    } else {
                        since = TimeWindows.sevenDaysAgo();
                    }
                    NormalizedRelayUrl relay = entry.getKey();
                    FeedCall videos = new FeedCall(
                            relay,
                            new PartialFilterDto(
                                    null, null, Lists.ofAll(21, 34235),
                                    null, since, null, 200,
                                    null, FeedType2.MEDIA_FEED, null, null, null, 15707));
                    calls.add(videos);
                }
                out = calls;
            }
            result = out;
        } else if (spec instanceof KeySetProvider) {
            // A key-set provider names a single relay and always yields a one-element list. Unlike
            // the profile branch, there is no seven-day fallback, so since stays null when both
            // sources are missing.
            NormalizedRelayUrl relay = ((KeySetProvider) spec).source;

            Long since = defaultSince;
            if (sinceMap != null) {
                LongValue mapped = sinceMap.get(relay);
                if (mapped != null) {
                    since = mapped.value;
                }
            }

            FeedCall videos = new FeedCall(
                    relay,
                    new PartialFilterDto(
                            null, null, Lists.ofAll(21, 34235),
                            null, since, null, 200,
                            null, FeedType2.MEDIA_FEED, null, null, null, 15707));
            result = Lists.of(videos);
        } else if (spec instanceof ValueLookupMap) {
            // Hashtag maps skip relays whose hashtag set is empty. The others get one call that
            // filters "t" tags by the hashtags, with a count of 200.
            LinkedHashMap<NormalizedRelayUrl, HashtagFilter> pairs = ((ValueLookupMap) spec).map;
            List<FeedCall> out = NoItems.LIST;
            if (!pairs.isEmpty()) {
                List<List<FeedCall>> stacks = new ArrayList<>();
                for (Map.Entry<NormalizedRelayUrl, HashtagFilter> entry : pairs.entrySet()) {
                    List<FeedCall> built = null;
                    if (!entry.getValue().hashtags.isEmpty()) {
                        NormalizedRelayUrl relay = entry.getKey();
                        Set<String> tags = entry.getValue().hashtags;
                        LongValue mapped = sinceMap != null ? sinceMap.get(entry.getKey()) : null;
                        Long since = mapped != null ? (Long) mapped.value : defaultSince;

                        // These checks throw NullPointerException for a null relay or a null
                        // hashtag set before the filter is built.
                        relay.getClass();
                        tags.getClass();
                        FeedCall call = new FeedCall(
                                relay,
                                new PartialFilterDto(
                                        null, null, Lists.ofAll(21, 34235),
                                        Collections.singletonMap("t", CollectionUtils.asList(tags)),
                                        since, null, 200,
                                        null, FeedType2.MEDIA_FEED, null, null, null, 15699));
                        built = Lists.of(call);
                    }
                    if (built != null) {
                        stacks.add(built);
                    }
                }
                out = Lists.flatten(stacks);
            }
            result = out;
        } else if (spec instanceof MapLookup) {
            // Relays with an empty id set are skipped. When ResourceUtils.isEmptySet reports true
            // for the relay and its ids, NoItems.LIST is added, so the relay contributes nothing.
            // Otherwise one call filters "g" tags by the ids, with a count of 100.
            LinkedHashMap<NormalizedRelayUrl, ProductEntry> items = ((MapLookup) spec).map;
            List<FeedCall> out = NoItems.LIST;
            if (!items.isEmpty()) {
                List<List<FeedCall>> stacks = new ArrayList<>();
                for (Map.Entry<NormalizedRelayUrl, ProductEntry> entry : items.entrySet()) {
                    List<FeedCall> built = null;
                    if (!entry.getValue().ids.isEmpty()) {
                        NormalizedRelayUrl relay = entry.getKey();
                        Set<String> items2 = entry.getValue().ids;
                        LongValue mapped = sinceMap != null ? sinceMap.get(entry.getKey()) : null;
                        Long since = mapped != null ? (Long) mapped.value : defaultSince;
                        if (!ResourceUtils.isEmptySet(relay, items2)) {
                            FeedCall call = new FeedCall(
                                    relay,
                                    new PartialFilterDto(
                                            null, null, Lists.ofAll(21, 34235),
                                            Collections.singletonMap("g", CollectionUtils.toList(items2)),
                                            since, null, 100,
                                            null, FeedType2.MEDIA_FEED, null, null, null, 15699));
                            built = Lists.of(call);
                        } else {
                            built = NoItems.LIST;
                        }
                    }
                    if (built != null) {
                        stacks.add(built);
                    }
                }
                out = Lists.flatten(stacks);
            }
            result = out;
        } else if (spec instanceof StoryBlock) {
            // Story blocks follow the same path as provider maps. Relays with empty ids are
            // skipped, and the rest delegate to buildFeedRequest.
            LinkedHashMap<NormalizedRelayUrl, StoryEntry> items = ((StoryBlock) spec).entries;
            List<FeedCall> out = NoItems.LIST;
            if (!items.isEmpty()) {
                List<List<FeedCall>> stacks = new ArrayList<>();
                for (Map.Entry<NormalizedRelayUrl, StoryEntry> entry : items.entrySet()) {
                    List<FeedCall> built = null;
                    if (!entry.getValue().ids.isEmpty()) {
                        NormalizedRelayUrl relay = entry.getKey();
                        Set<String> ids = entry.getValue().ids;
                        LongValue mapped = sinceMap != null ? sinceMap.get(entry.getKey()) : null;
                        Long since = mapped != null ? (Long) mapped.value : defaultSince;
                        built = FeedRequests.buildFeedRequest(relay, ids, since);
                    }
                    if (built != null) {
                        List<FeedCall> item = built;
                        stacks.add(item);
                    }
                }
                out = Lists.flatten(stacks);
            }
            result = out;
        } else if (spec instanceof VideoBlock) {
            // Video blocks also yield two calls per relay, but they are keyed by the single label
            // rather than a set of ids. The count is fixed at 100.
            List<Integer> kinds = MediaKinds.KINDS;
            VideoBlock videoBlock = (VideoBlock) spec;
            List<List<FeedCall>> parts = null;
            if (!videoBlock.entries.isEmpty()) {
                List<List<FeedCall>> res = new ArrayList<>();
                for (Map.Entry<NormalizedRelayUrl, ParsedLabelSet> entry : videoBlock.entries.entrySet()) {
                    NormalizedRelayUrl relay = entry.getKey();
                    String key = entry.getValue().label;
                    Set<String> values = entry.getValue().tags;

                    LongValue mapped = sinceMap != null ? sinceMap.get(entry.getKey()) : null;
                    Long since = mapped != null ? (Long) mapped.value : defaultSince;

                    // Only the relay is null-checked here. A null tag set is allowed and becomes a
                    // null second filter argument in both calls.
                    relay.getClass();
                    List<String> valueList = values != null ? CollectionUtils.toList(values) : null;
                    res.add(Lists.ofAll(
                            new FeedCall(
                                    relay,
                                    new PartialFilterDto(
                                            null, valueList, RelatedKinds.KINDS,
                                            MapFactory.ofPairs(new KeyValuePair("a", Lists.of(key)), new KeyValuePair("k", MediaKinds.KIND_TAGS)),
                                            since, null, 100,
                                            null, FeedType2.MEDIA_FEED, null, null, null, 15697)),
                            new FeedCall(
                                    relay,
                                    new PartialFilterDto(
                                            null, valueList, kinds,
                                            CommonUtils.singletonMap(key, "a"),
                                            since, null, 100,
                                            null, FeedType2.MEDIA_FEED, null, null, null, 15697))));
                }
                parts = res;
            }
            result = parts != null ? Lists.flatten(parts) : NoItems.LIST;
        } else {
            // Any other filter-set type yields no calls. The result still goes through withSpans
            // below.
            result = NoItems.LIST;
        }

        // Every branch ends here, so withSpans always receives both the built list and the
        // original filter set.
        return PlaylistUtils.withSpans(result, spec);
    }
}
