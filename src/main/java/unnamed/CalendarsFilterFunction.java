/*
 * Turns one relay-keyed filter set into a list of feed requests, then passes that list through
 * FeedItemFilter.apply together with the original set. The render method picks a branch by the
 * runtime type of its first argument, and seven types are handled. Each map branch walks its relay
 * map in insertion order and builds requests either through FeedBuilder.buildFeed or directly as
 * FeedCall objects. For every relay, a limit found in the optional limits map overrides the
 * default since value. Any other type, and any empty map, yields the shared empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CalendarsFilterFunction extends ActionBase implements ThreeArgRenderer {
    /**
     * Single shared instance; render keeps no state of its own, so one instance serves every
     * caller.
     */
    public static final CalendarsFilterFunction INSTANCE = new CalendarsFilterFunction(3, ThemeProvider.class, "makeCalendarsFilter", "makeCalendarsFilter(Lcom/bririria/amethyst/commons/model/topNavFeeds/IFeedTopNavPerRelayFilterSet;Ljava/util/Map;Ljava/lang/Long;)Ljava/util/List;", 1);

    @Override
    public final Object render(Object p0, Object p1, Object p2) {
        List obj;
        Resolver3 self = (Resolver3) p0;
        Map limits = (Map) p1;
        Long defaultSince = (Long) p2;
        // Throws NullPointerException when the filter set is null, before any branch runs.
        self.getClass();
        boolean z = self instanceof SectionListBlock;
        // One shared empty list is reused as the result for empty maps and unknown types, rather
        // than allocating a fresh list each time.
        List emptyList = EmptyList2.INSTANCE;
        if (z) {
            LinkedHashMap sections = ((SectionListBlock) self).entries;
            if (!sections.isEmpty()) {
                obj = new ArrayList();
                for (Map.Entry cell : (Set<Map.Entry>) sections.entrySet()) {
                    // A missing limits map and a missing entry for this relay are treated alike:
                    // the default since value is used.
                    ItemLimit itemLimit = limits != null ? (ItemLimit) limits.get(cell.getKey()) : null;
                    Set items = ((SearchTargeting) cell.getValue()).items;
                    // Only a null item set is skipped here; an empty but non-null set is still
                    // handed to buildFeed, unlike the branches below, which test isEmpty first.
                    // Each relay's result is flattened and appended to obj.
                    CollectionsUtil.addAllTo(obj, CollectionUtils2.flatten(CollectionUtils2.nullableToList(items != null ? FeedBuilder.buildFeed((NormalizedRelayUrl) cell.getKey(), items, itemLimit != null ? (Long) itemLimit.value : defaultSince) : null)));
                }
            } else {
                obj = emptyList;
            }
        } else if (self instanceof ProviderMap) {
            LinkedHashMap entries = ((ProviderMap) self).entries;
            if (!entries.isEmpty()) {
                ArrayList buckets = new ArrayList();
                for (Map.Entry cell2 : (Set<Map.Entry>) entries.entrySet()) {
                    List feeds;
                    // Relays with no ids get null rather than a list, and the null check below
                    // keeps them out of buckets.
                    if (!((IdSet) cell2.getValue()).ids.isEmpty()) {
                        NormalizedRelayUrl gk = (NormalizedRelayUrl) cell2.getKey();
                        Set relaysPerSlice = ((IdSet) cell2.getValue()).ids;
                        ItemLimit itemLimit2 = limits != null ? (ItemLimit) limits.get(cell2.getKey()) : null;
                        feeds = FeedBuilder.buildFeed(gk, relaysPerSlice, itemLimit2 != null ? (Long) itemLimit2.value : defaultSince);
                    } else {
                        feeds = null;
                    }
                    if (feeds != null) {
                        buckets.add(feeds);
                    }
                }
                // buckets holds one list per relay, and flatten joins them into a single list of
                // requests.
                obj = CollectionUtils2.flatten(buckets);
            } else {
                obj = emptyList;
            }
        } else if (self instanceof ProfileBlock) {
            LinkedHashMap users = ((ProfileBlock) self).entries;
            if (!users.isEmpty()) {
                // Pre-sized to the map size because this branch adds exactly one request for every
                // relay, with no emptiness test on the entry value.
                ArrayList authorFeeds = new ArrayList(users.size());
                for (Map.Entry cell3 : (Set<Map.Entry>) users.entrySet()) {
                    ItemLimit itemLimit3 = limits != null ? (ItemLimit) limits.get(cell3.getKey()) : null;
                    // This three-level fallback appears only in this branch: the relay's own
                    // limit, then defaultSince, then thirtyDaysAgo. For example, with limits null
                    // and defaultSince null the request starts at Clock3.INSTANCE.thirtyDaysAgo(),
                    // while the other branches pass a null default through unchanged.
                    long since = itemLimit3 != null ? itemLimit3.value : defaultSince != null ? defaultSince.longValue() : Clock3.INSTANCE.thirtyDaysAgo();
                    NormalizedRelayUrl relay = (NormalizedRelayUrl) cell3.getKey();
                    FeedType2 feedType = FeedType2.TOPIC_FEED;
                    // Built with the topic filter defaults and no tag map; the KeySetProvider
                    // branch below builds the same request for its single source relay.
                    authorFeeds.add(new FeedCall(relay, new PartialFilterDto(null, null, FeedDefaults.topicFilters, null, Long.valueOf(since), null, 500, null, feedType, null, null, null, 15707)));
                }
                obj = authorFeeds;
            } else {
                obj = emptyList;
            }
        } else if (self instanceof KeySetProvider) {
            // Holds a single relay rather than a map, so exactly one request is returned whatever
            // the limits contain.
            NormalizedRelayUrl relay2 = ((KeySetProvider) self).source;
            ItemLimit itemLimit4 = limits != null ? (ItemLimit) limits.get(relay2) : null;
            FeedType2 feedType2 = FeedType2.TOPIC_FEED;
            obj = CollectionUtils2.listOf(new FeedCall(relay2, new PartialFilterDto(null, null, FeedDefaults.topicFilters, null, itemLimit4 != null ? (Long) itemLimit4.value : defaultSince, null, 500, null, feedType2, null, null, null, 15707)));
        } else if (self instanceof ValueLookupMap) {
            LinkedHashMap sources = ((ValueLookupMap) self).map;
            if (!sources.isEmpty()) {
                ArrayList calls = new ArrayList();
                for (Map.Entry cell4 : (Set<Map.Entry>) sources.entrySet()) {
                    List feeds;
                    if (!((HashtagFilter) cell4.getValue()).hashtags.isEmpty()) {
                        NormalizedRelayUrl source = (NormalizedRelayUrl) cell4.getKey();
                        Set hashtags = ((HashtagFilter) cell4.getValue()).hashtags;
                        ItemLimit itemLimit5 = limits != null ? (ItemLimit) limits.get(cell4.getKey()) : null;
                        FeedType2 feedType3 = FeedType2.TAG_FEED;
                        // Hashtags go under the single key "t" as a list, and singletonMap makes
                        // the tag map immutable.
                        Map tags = Collections.singletonMap("t", CollectionUtils.toList((Iterable) hashtags));
                        // Tag requests use the tag filter defaults and different constant
                        // arguments from the topic branches (200 and 15699 instead of 500 and
                        // 15707).
                        feeds = CollectionUtils2.listOf(new FeedCall(source, new PartialFilterDto(null, null, FeedDefaults.tagFilters, tags, itemLimit5 != null ? (Long) itemLimit5.value : defaultSince, null, 200, null, feedType3, null, null, null, 15699)));
                    } else {
                        feeds = null;
                    }
                    if (feeds != null) {
                        calls.add(feeds);
                    }
                }
                obj = CollectionUtils2.flatten(calls);
            } else {
                obj = emptyList;
            }
        } else if (self instanceof MapLookup) {
            LinkedHashMap groups = ((MapLookup) self).map;
            if (!groups.isEmpty()) {
                ArrayList results = new ArrayList();
                for (Map.Entry cell5 : (Set<Map.Entry>) groups.entrySet()) {
                    Object feeds;
                    if (!((ProductEntry) cell5.getValue()).ids.isEmpty()) {
                        NormalizedRelayUrl groupKey = (NormalizedRelayUrl) cell5.getKey();
                        Set productIds = ((ProductEntry) cell5.getValue()).ids;
                        ItemLimit itemLimit6 = limits != null ? (ItemLimit) limits.get(cell5.getKey()) : null;
                        // An excluded group contributes the empty list instead of null, so it is
                        // added to results but flattens to nothing; the output is the same as if
                        // it had been skipped.
                        if (FeedChecks.isExcluded(groupKey, productIds)) {
                            feeds = emptyList;
                        } else {
                            FeedType2 feedType4 = FeedType2.TAG_FEED;
                            // Ids go under key "g", converted with toValueList instead of the
                            // toList used for hashtags.
                            Map tags = Collections.singletonMap("g", CollectionUtils.toValueList((Iterable) productIds));
                            feeds = CollectionUtils2.listOf(new FeedCall(groupKey, new PartialFilterDto(null, null, FeedDefaults.tagFilters, tags, itemLimit6 != null ? (Long) itemLimit6.value : defaultSince, null, 200, null, feedType4, null, null, null, 15699)));
                        }
                    } else {
                        feeds = null;
                    }
                    if (feeds != null) {
                        results.add(feeds);
                    }
                }
                obj = CollectionUtils2.flatten(results);
            } else {
                obj = emptyList;
            }
        } else if (self instanceof StoryBlock) {
            LinkedHashMap sources2 = ((StoryBlock) self).entries;
            if (!sources2.isEmpty()) {
                ArrayList storyFeeds = new ArrayList();
                for (Map.Entry cell6 : (Set<Map.Entry>) sources2.entrySet()) {
                    List feeds;
                    if (!((StoryEntry) cell6.getValue()).ids.isEmpty()) {
                        NormalizedRelayUrl pubkey = (NormalizedRelayUrl) cell6.getKey();
                        Set durations = ((StoryEntry) cell6.getValue()).ids;
                        ItemLimit itemLimit7 = limits != null ? (ItemLimit) limits.get(cell6.getKey()) : null;
                        // Story entries go through the same FeedBuilder path as ProviderMap
                        // entries, and only relays with a non-empty id set take part.
                        feeds = FeedBuilder.buildFeed(pubkey, durations, itemLimit7 != null ? (Long) itemLimit7.value : defaultSince);
                    } else {
                        feeds = null;
                    }
                    if (feeds != null) {
                        storyFeeds.add(feeds);
                    }
                }
                obj = CollectionUtils2.flatten(storyFeeds);
            } else {
                obj = emptyList;
            }
        } else {
            // Any other Resolver3 type produces no requests, yet still reaches the final filter.
            obj = emptyList;
        }
        // Every branch ends here, so the post-filter always sees the original set alongside the
        // built list, including the empty cases.
        return FeedItemFilter.apply(obj, self);
    }

    public CalendarsFilterFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
