/*
 * Turns a per-relay filter set into a list of relay requests for events of kind 9802, exposed as a
 * three-argument function value bound to makeHighlightsFilter in HighlightsFilters. render picks a
 * branch by the runtime type of the filter set, walks that set's relay map in insertion order, and
 * resolves each relay's since value from the per-relay map with a shared fallback. Each relay
 * yields FeedCall objects or createTopicFeedItems results, which are joined into one list. That
 * list and the original filter set go to PlaylistUtils.withSpans, whose result is returned.
 */
package unnamed;

import com.bririria.quartz.utils.TimeUtils;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HighlightsFilterFunction extends FunctionReferenceBase implements ThreeArgRenderer {
    /**
     * Shared instance; arity 3 matches render's three parameters, and the signature string names
     * the target method's argument and return types.
     */
    public static final HighlightsFilterFunction FILTER = new HighlightsFilterFunction(3, HighlightsFilters.class, "makeHighlightsFilter", "makeHighlightsFilter(Lcom/bririria/amethyst/commons/model/topNavFeeds/IFeedTopNavPerRelayFilterSet;Ljava/util/Map;Ljava/lang/Long;)Ljava/util/List;", 1);

    public HighlightsFilterFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object render(Object first, Object second, Object third) {
        IFeedTopNavPerRelayFilterSet filterSet = (IFeedTopNavPerRelayFilterSet) first;
        Map sinceByRelay = (Map) second;
        Long since = (Long) third;
        // getClass throws NullPointerException for a null filter set before any branch runs.
        filterSet.getClass();
        // Every PartialFilterDto built directly here requests kind 9802 with a limit of 200,
        // except in the geohash branch, which uses 100.
        Integer limit = 200;
        Integer highlightKind = 9802;
        boolean isAttributeSet = filterSet instanceof TaggedAttributePair;
        // Filter sets of no listed type, and maps with no entries, leave this empty list as the
        // result.
        List result = EmptyListHolder.INSTANCE;
        if (isAttributeSet) {
            LinkedHashMap entries = ((TaggedAttributePair) filterSet).map;
            if (!entries.isEmpty()) {
                result = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    LongValue relaySince;
                    Long entrySince;
                    // A relay's own entry in sinceByRelay wins; otherwise the shared since is
                    // used, so a relay missing from the map while since is null gets a null since.
                    if (sinceByRelay != null && (relaySince = (LongValue) sinceByRelay.get(entry.getKey())) != null) {
                        entrySince = relaySince.value;
                    } else {
                        entrySince = since;
                    }
                    NormalizedRelayUrl key = (NormalizedRelayUrl) entry.getKey();
                    Set values = ((AttributeEntry) entry.getValue()).values;
                    // listOfNotNull drops the result when the entry's set is null, so such relays
                    // add nothing; an empty but non-null set is still passed on, unlike in the
                    // branches below.
                    MutableListUtils.addAll(result, ListUtils.flatten(ListUtils.listOfNotNull(values != null ? StatusListUi.createTopicFeedItems(key, values, entrySince) : null)));
                }
            }
        } else if (filterSet instanceof KeySetMap) {
            LinkedHashMap entries = ((KeySetMap) filterSet).map;
            if (!entries.isEmpty()) {
                ArrayList list = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    List relayCalls;
                    // A relay with an empty id set yields null and is filtered out before the add
                    // below, so it contributes no calls.
                    if (((IdSet) entry.getValue()).ids.isEmpty()) {
                        relayCalls = null;
                    } else {
                        NormalizedRelayUrl key = (NormalizedRelayUrl) entry.getKey();
                        Set ids = ((IdSet) entry.getValue()).ids;
                        LongValue relaySince;
                        Long entrySince;
                        if (sinceByRelay != null && (relaySince = (LongValue) sinceByRelay.get(entry.getKey())) != null) {
                            entrySince = relaySince.value;
                        } else {
                            entrySince = since;
                        }
                        relayCalls = StatusListUi.createTopicFeedItems(key, ids, entrySince);
                    }
                    if (relayCalls != null) {
                        list.add(relayCalls);
                    }
                }
                // flatten joins the per-relay lists in map order into one list.
                result = ListUtils.flatten(list);
            }
        } else if (filterSet instanceof AllRelaysFilterSet) {
            LinkedHashMap entries = ((AllRelaysFilterSet) filterSet).map;
            if (!entries.isEmpty()) {
                int size = entries.size();
                // Presized to the entry count because this branch adds exactly one FeedCall for
                // every relay.
                ArrayList list = new ArrayList<>(size);
                result = list;
                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    LongValue relaySince;
                    long entrySince;
                    // Here the since is never null: the per-relay value comes first, then the
                    // shared since, then the current time in seconds; for example, a relay absent
                    // from the map with since null gets TimeUtils.nowSeconds().
                    if (sinceByRelay != null && (relaySince = (LongValue) sinceByRelay.get(entry.getKey())) != null) {
                        entrySince = relaySince.value;
                    } else if (since != null) {
                        entrySince = since;
                    } else {
                        TimeUtils clock = TimeUtils.INSTANCE;
                        entrySince = TimeUtils.nowSeconds();
                    }
                    NormalizedRelayUrl key = (NormalizedRelayUrl) entry.getKey();
                    FeedType2 feedType = FeedType2.TOPIC_FEED;
                    List kinds = ListUtils.listOf(highlightKind);
                    Long boxedSince = entrySince;
                    PartialFilterDto filter = new PartialFilterDto(null, null, kinds, null, boxedSince, null, limit, null, feedType, null, null, null, 15707);
                    list.add(new FeedCall(key, filter));
                    result = list;
                }
            }
        } else if (filterSet instanceof MetadataFeedCall) {
            // A single-relay filter set: the stored per-relay since replaces the parameter only if
            // one exists for this relay, and exactly one FeedCall is returned.
            NormalizedRelayUrl relay = ((MetadataFeedCall) filterSet).relay;
            if (sinceByRelay != null) {
                LongValue relaySince = (LongValue) sinceByRelay.get(relay);
                if (relaySince != null) {
                    since = relaySince.value;
                }
            }
            FeedType2 feedType = FeedType2.TOPIC_FEED;
            List kinds = ListUtils.listOf(highlightKind);
            PartialFilterDto filter = new PartialFilterDto(null, null, kinds, null, since, null, limit, null, feedType, null, null, null, 15707);
            result = ListUtils.listOf(new FeedCall(relay, filter));
        } else if (filterSet instanceof KeySetFilter) {
            LinkedHashMap entries = ((KeySetFilter) filterSet).map;
            if (!entries.isEmpty()) {
                ArrayList list = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    List relayCalls;
                    if (((HashtagFilter) entry.getValue()).hashtags.isEmpty()) {
                        relayCalls = null;
                    } else {
                        NormalizedRelayUrl key = (NormalizedRelayUrl) entry.getKey();
                        Set hashtags = ((HashtagFilter) entry.getValue()).hashtags;
                        LongValue relaySince;
                        Long entrySince;
                        if (sinceByRelay != null && (relaySince = (LongValue) sinceByRelay.get(entry.getKey())) != null) {
                            entrySince = relaySince.value;
                        } else {
                            entrySince = since;
                        }
                        key.getClass();
                        hashtags.getClass();
                        FeedType2 feedType = FeedType2.TAG_FEED;
                        List kinds = ListUtils.listOf(highlightKind);
                        // Hashtags go under tag key t as a list built from the set, and this
                        // branch uses TAG_FEED rather than TOPIC_FEED.
                        Map tags = Collections.singletonMap("t", CollectionUtils.toList((Iterable) hashtags));
                        tags.getClass();
                        PartialFilterDto filter = new PartialFilterDto(null, null, kinds, tags, entrySince, null, limit, null, feedType, null, null, null, 15699);
                        relayCalls = ListUtils.listOf(new FeedCall(key, filter));
                    }
                    if (relayCalls != null) {
                        list.add(relayCalls);
                    }
                }
                result = ListUtils.flatten(list);
            }
        } else if (filterSet instanceof GeohashFilterSet) {
            LinkedHashMap entries = ((GeohashFilterSet) filterSet).map;
            if (!entries.isEmpty()) {
                ArrayList list = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    List relayCalls;
                    if (((ProductEntry) entry.getValue()).tags.isEmpty()) {
                        relayCalls = null;
                    } else {
                        NormalizedRelayUrl key = (NormalizedRelayUrl) entry.getKey();
                        Set geohashes = ((ProductEntry) entry.getValue()).tags;
                        LongValue relaySince;
                        Long entrySince;
                        if (sinceByRelay != null && (relaySince = (LongValue) sinceByRelay.get(entry.getKey())) != null) {
                            entrySince = relaySince.value;
                        } else {
                            entrySince = since;
                        }
                        // When isEmptySet reports true, result still holds the empty list from
                        // above, because it is only reassigned after the loop, so this relay
                        // contributes an empty list.
                        if (ResourceUtils.isEmptySet(key, geohashes)) {
                            relayCalls = result;
                        } else {
                            FeedType2 feedType = FeedType2.TAG_FEED;
                            List kinds = ListUtils.listOf(highlightKind);
                            // Geohashes go under tag key g via toStringList, and these calls use
                            // the lower limit of 100.
                            Map tags = Collections.singletonMap("g", CollectionUtils.toStringList((Iterable) geohashes));
                            tags.getClass();
                            Integer geohashLimit = 100;
                            PartialFilterDto filter = new PartialFilterDto(null, null, kinds, tags, entrySince, null, geohashLimit, null, feedType, null, null, null, 15699);
                            relayCalls = ListUtils.listOf(new FeedCall(key, filter));
                        }
                    }
                    if (relayCalls != null) {
                        list.add(relayCalls);
                    }
                }
                result = ListUtils.flatten(list);
            }
        } else if (filterSet instanceof LinkedDirectoriesContainer) {
            LinkedHashMap entries = ((LinkedDirectoriesContainer) filterSet).map;
            if (!entries.isEmpty()) {
                ArrayList list = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    List relayCalls;
                    if (((StoryEntry) entry.getValue()).tags.isEmpty()) {
                        relayCalls = null;
                    } else {
                        NormalizedRelayUrl key = (NormalizedRelayUrl) entry.getKey();
                        Set tags = ((StoryEntry) entry.getValue()).tags;
                        LongValue relaySince;
                        Long entrySince;
                        if (sinceByRelay != null && (relaySince = (LongValue) sinceByRelay.get(entry.getKey())) != null) {
                            entrySince = relaySince.value;
                        } else {
                            entrySince = since;
                        }
                        relayCalls = StatusListUi.createTopicFeedItems(key, tags, entrySince);
                    }
                    if (relayCalls != null) {
                        list.add(relayCalls);
                    }
                }
                result = ListUtils.flatten(list);
            }
        }
        // Every branch ends here, including the no-match case, so withSpans always receives the
        // filter set together with the possibly empty list.
        return PlaylistUtils.withSpans(result, filterSet);
    }
}
