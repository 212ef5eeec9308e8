/*
 * Turns a per-relay feed filter set into relay filter requests for a picture and video feed. The
 * single method, render, receives three things: the filter set, an optional map from relay URL to
 * a LongValue start time, and a shared start time. It picks a branch by the set's concrete type
 * and walks that type's LinkedHashMap in insertion order, one relay at a time. Each branch works
 * out a start time per relay, then either hands the relay, its set and that time to a request
 * builder or builds EventFilter requests itself. An empty map or an unrecognized type yields
 * EmptyItemList.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PictureAndVideoFilter extends AdaptedFunctionReference implements ThreeArgRenderer {
    /**
     * Shared instance; the values given here go straight to the AdaptedFunctionReference
     * constructor through the constructor below.
     */
    public static final PictureAndVideoFilter INSTANCE = new PictureAndVideoFilter(3, ComposeHelpers27.class, "makePictureAndVideoFilter",
            "makePictureAndVideoFilter(Lcom/bririria/amethyst/commons/model/topNavFeeds/IFeedTopNavPerRelayFilterSet;Ljava/util/Map;Ljava/lang/Long;)Ljava/util/List;",
            1);

    // Builds the per-relay picture and video filters; a relay's own "since" in the map wins over the shared one.
    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped and are cast here, so a wrong argument type throws
        // ClassCastException. The map and the shared start time may both be null: the map is
        // null-checked before each lookup, and the start time is passed on as it is.
        Resolver3 resolver3 = (Resolver3) obj;
        Map map = (Map) obj2;
        Long l = (Long) obj3;
        // Cap of 50 events, used by the ProfileBlock and KeySetProvider filters; the VideoBlock
        // branch sets its own cap of 200.
        Integer limit = 50;
        // Content branch: each relay adds one buildSearchRequests result as a single element, with
        // no emptiness check on its set, so the result holds one entry per relay.
        if (resolver3 instanceof ContentGroupBlock) {
            LinkedHashMap linkedHashMap = ((ContentGroupBlock) resolver3).entries;
            if (!linkedHashMap.isEmpty()) {
                ArrayList arrayList = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) entry.getKey();
                    Set set = ((SetSource) entry.getValue()).entries;
                    LongValue relaySince;
                    Long since;
                    // Example: with map {relayA to 1000} and l = 500, relayA uses 1000 and every
                    // other relay uses 500. When the map is null or has no entry for the relay,
                    // since falls back to l, which may itself be null.
                    if (map != null && (relaySince = (LongValue) map.get(entry.getKey())) != null) {
                        since = relaySince.value;
                    } else {
                        since = l;
                    }
                    arrayList.add(ChatEventRenderer.buildSearchRequests(normalizedRelayUrl, set, since));
                }
                // The per-relay results go through CollectionUtils2.immutableCopy before
                // returning, as in the other branches that nest one result per relay.
                return CollectionUtils2.immutableCopy(arrayList);
            }
        } else if (resolver3 instanceof SectionListBlock) {
            LinkedHashMap linkedHashMap2 = ((SectionListBlock) resolver3).entries;
            if (!linkedHashMap2.isEmpty()) {
                ArrayList arrayList2 = new ArrayList<>();
                for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                    LongValue relaySince;
                    Long since;
                    if (map != null && (relaySince = (LongValue) map.get(entry2.getKey())) != null) {
                        since = relaySince.value;
                    } else {
                        since = l;
                    }
                    NormalizedRelayUrl normalizedRelayUrl3 = (NormalizedRelayUrl) entry2.getKey();
                    Set set2 = ((SearchTargeting) entry2.getValue()).names;
                    // A null set produces a null slot instead of a builder call. The four slots
                    // keep the fixed order names, geoTargets, hashtags, languages.
                    List buildRelayFilters3 = set2 != null ? RelayListComposables.buildRelayFilters(normalizedRelayUrl3, set2, since) : null;
                    Set set3 = ((SearchTargeting) entry2.getValue()).geoTargets;
                    List buildFeedRequests4 = set3 != null ? AttachmentRenderer.buildFeedRequests(normalizedRelayUrl3, set3, since) : null;
                    Set set4 = ((SearchTargeting) entry2.getValue()).hashtags;
                    List buildHashtagRequests3 = set4 != null ? HashtagRequests.buildHashtagRequests(normalizedRelayUrl3, set4, since) : null;
                    Set set5 = ((SearchTargeting) entry2.getValue()).languages;
                    // The four slots are wrapped in a list, passed through immutableCopy and
                    // appended element by element with addAllTo.
                    MutableCollectionUtils.addAllTo(arrayList2, CollectionUtils2.immutableCopy(SetFactory.asList(new List[]{buildRelayFilters3, buildFeedRequests4, buildHashtagRequests3, set5 != null ? ChatEventRenderer.buildSearchRequests(normalizedRelayUrl3, set5, since) : null})));
                }
                // Returned as built, without the immutableCopy wrapper that the nested-list
                // branches apply.
                return arrayList2;
            }
        } else if (resolver3 instanceof ProviderMap) {
            LinkedHashMap linkedHashMap3 = ((ProviderMap) resolver3).entries;
            if (!linkedHashMap3.isEmpty()) {
                ArrayList arrayList3 = new ArrayList<>();
                for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap3.entrySet()) {
                    List buildRelayFilters2;
                    if (((IdSet) entry3.getValue()).ids.isEmpty()) {
                        buildRelayFilters2 = null;
                    } else {
                        NormalizedRelayUrl normalizedRelayUrl4 = (NormalizedRelayUrl) entry3.getKey();
                        Set set6 = ((IdSet) entry3.getValue()).ids;
                        LongValue relaySince;
                        Long since;
                        if (map != null && (relaySince = (LongValue) map.get(entry3.getKey())) != null) {
                            since = relaySince.value;
                        } else {
                            since = l;
                        }
                        buildRelayFilters2 = RelayListComposables.buildRelayFilters(normalizedRelayUrl4, set6, since);
                    }
                    // A null here marks a skipped relay, which is left out of the result.
                    if (buildRelayFilters2 != null) {
                        arrayList3.add(buildRelayFilters2);
                    }
                }
                return CollectionUtils2.immutableCopy(arrayList3);
            }
        } else if (resolver3 instanceof ProfileBlock) {
            ProfileBlock profileBlock = (ProfileBlock) resolver3;
            long defaultSince;
            if (l != null) {
                defaultSince = l;
            } else {
                defaultSince = TimeWindows.sevenDaysAgo();
            }
            Long profileSince = defaultSince;
            LinkedHashMap linkedHashMap4 = profileBlock.entries;
            if (!linkedHashMap4.isEmpty()) {
                ArrayList arrayList4 = new ArrayList<>();
                for (Map.Entry entry4 : (Set<Map.Entry>) linkedHashMap4.entrySet()) {
                    LongValue relaySince;
                    Long since;
                    if (map != null && (relaySince = (LongValue) map.get(entry4.getKey())) != null) {
                        since = relaySince.value;
                    } else {
                        since = profileSince;
                    }
                    // Two requests per relay over the MEDIA_FEED category, both capped at 50. The
                    // first matches BlurHashLoader.tagIds with no tag map; the second matches
                    // tagIdsFullyLoaded together with BlurHashLoader.mimeTypeMap.
                    RelayFilterRequest[] requests = new RelayFilterRequest[2];
                    NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) entry4.getKey();
                    FeedCategory category = FeedCategory.MEDIA_FEED;
                    List tagIds = BlurHashLoader.tagIds;
                    EventFilter filter = new EventFilter(null, null, tagIds, null, since, null, limit, null, category, null, null, null, 15707);
                    requests[0] = new RelayFilterRequest(normalizedRelayUrl, filter);
                    NormalizedRelayUrl normalizedRelayUrl2 = (NormalizedRelayUrl) entry4.getKey();
                    List tagIdsFullyLoaded = BlurHashLoader.tagIdsFullyLoaded;
                    Map mimeTypeMap = BlurHashLoader.mimeTypeMap;
                    EventFilter filter2 = new EventFilter(null, null, tagIdsFullyLoaded, mimeTypeMap, since, null, limit, null, category, null, null, null, 15699);
                    requests[1] = new RelayFilterRequest(normalizedRelayUrl2, filter2);
                    // Both requests are appended individually, so the result is flat. Two relays
                    // give a four-element list, ordered by relay and then by request.
                    MutableCollectionUtils.addAllTo(arrayList4, CollectionUtils2.listOf(requests));
                }
                // Returned as built, like the section branch.
                return arrayList4;
            }
        } else if (resolver3 instanceof KeySetProvider) {
            NormalizedRelayUrl normalizedRelayUrl5 = ((KeySetProvider) resolver3).source;
            if (map != null) {
                LongValue relaySince = (LongValue) map.get(normalizedRelayUrl5);
                if (relaySince != null) {
                    l = relaySince.value;
                }
            }
            // The same two MEDIA_FEED requests as the profile branch, but for the one source
            // relay. They are returned directly as a two-element list, even when neither a map nor
            // a start time was given.
            RelayFilterRequest[] requests = new RelayFilterRequest[2];
            FeedCategory category = FeedCategory.MEDIA_FEED;
            List tagIds = BlurHashLoader.tagIds;
            EventFilter filter = new EventFilter(null, null, tagIds, null, l, null, limit, null, category, null, null, null, 15707);
            requests[0] = new RelayFilterRequest(normalizedRelayUrl5, filter);
            List tagIdsFullyLoaded = BlurHashLoader.tagIdsFullyLoaded;
            Map mimeTypeMap = BlurHashLoader.mimeTypeMap;
            EventFilter filter2 = new EventFilter(null, null, tagIdsFullyLoaded, mimeTypeMap, l, null, limit, null, category, null, null, null, 15699);
            requests[1] = new RelayFilterRequest(normalizedRelayUrl5, filter2);
            return CollectionUtils2.listOf(requests);
        } else if (resolver3 instanceof ValueLookupMap) {
            ValueLookupMap valueLookupMap = (ValueLookupMap) resolver3;
            long defaultSince;
            if (l != null) {
                defaultSince = l;
            } else {
                defaultSince = TimeWindows.thirtyDaysAgo();
            }
            Long hashtagSince = defaultSince;
            LinkedHashMap linkedHashMap5 = valueLookupMap.map;
            if (!linkedHashMap5.isEmpty()) {
                ArrayList arrayList5 = new ArrayList<>();
                for (Map.Entry entry5 : (Set<Map.Entry>) linkedHashMap5.entrySet()) {
                    List buildHashtagRequests2;
                    if (((HashtagFilter) entry5.getValue()).hashtags.isEmpty()) {
                        buildHashtagRequests2 = null;
                    } else {
                        NormalizedRelayUrl normalizedRelayUrl6 = (NormalizedRelayUrl) entry5.getKey();
                        Set set7 = ((HashtagFilter) entry5.getValue()).hashtags;
                        LongValue relaySince;
                        Long since;
                        if (map != null && (relaySince = (LongValue) map.get(entry5.getKey())) != null) {
                            since = relaySince.value;
                        } else {
                            since = hashtagSince;
                        }
                        buildHashtagRequests2 = HashtagRequests.buildHashtagRequests(normalizedRelayUrl6, set7, since);
                    }
                    if (buildHashtagRequests2 != null) {
                        arrayList5.add(buildHashtagRequests2);
                    }
                }
                return CollectionUtils2.immutableCopy(arrayList5);
            }
        } else if (resolver3 instanceof MapLookup) {
            LinkedHashMap linkedHashMap6 = ((MapLookup) resolver3).map;
            if (!linkedHashMap6.isEmpty()) {
                ArrayList arrayList6 = new ArrayList<>();
                for (Map.Entry entry6 : (Set<Map.Entry>) linkedHashMap6.entrySet()) {
                    List buildFeedRequests2;
                    if (((ProductEntry) entry6.getValue()).items.isEmpty()) {
                        buildFeedRequests2 = null;
                    } else {
                        NormalizedRelayUrl normalizedRelayUrl7 = (NormalizedRelayUrl) entry6.getKey();
                        Set set8 = ((ProductEntry) entry6.getValue()).items;
                        LongValue relaySince;
                        Long since;
                        if (map != null && (relaySince = (LongValue) map.get(entry6.getKey())) != null) {
                            since = relaySince.value;
                        } else {
                            since = l;
                        }
                        buildFeedRequests2 = AttachmentRenderer.buildFeedRequests(normalizedRelayUrl7, set8, since);
                    }
                    if (buildFeedRequests2 != null) {
                        arrayList6.add(buildFeedRequests2);
                    }
                }
                return CollectionUtils2.immutableCopy(arrayList6);
            }
        } else if (resolver3 instanceof StoryBlock) {
            LinkedHashMap linkedHashMap7 = ((StoryBlock) resolver3).entries;
            if (!linkedHashMap7.isEmpty()) {
                ArrayList arrayList7 = new ArrayList<>();
                for (Map.Entry entry7 : (Set<Map.Entry>) linkedHashMap7.entrySet()) {
                    List buildRelayFilters;
                    if (((StoryEntry) entry7.getValue()).items.isEmpty()) {
                        buildRelayFilters = null;
                    } else {
                        NormalizedRelayUrl normalizedRelayUrl8 = (NormalizedRelayUrl) entry7.getKey();
                        Set set9 = ((StoryEntry) entry7.getValue()).items;
                        LongValue relaySince;
                        Long since;
                        if (map != null && (relaySince = (LongValue) map.get(entry7.getKey())) != null) {
                            since = relaySince.value;
                        } else {
                            since = l;
                        }
                        buildRelayFilters = RelayListComposables.buildRelayFilters(normalizedRelayUrl8, set9, since);
                    }
                    if (buildRelayFilters != null) {
                        arrayList7.add(buildRelayFilters);
                    }
                }
                return CollectionUtils2.immutableCopy(arrayList7);
            }
        } else {
            // Video branch: each relay adds a nested list of four requests. All four share the
            // relay's label, its optional tag list and a cap of 200 events.
            if (resolver3 instanceof VideoBlock) {
                LinkedHashMap linkedHashMap8 = ((VideoBlock) resolver3).entries;
                if (!linkedHashMap8.isEmpty()) {
                    ArrayList arrayList8 = new ArrayList<>();
                    for (Map.Entry entry8 : (Set<Map.Entry>) linkedHashMap8.entrySet()) {
                        NormalizedRelayUrl normalizedRelayUrl9 = (NormalizedRelayUrl) entry8.getKey();
                        String str = ((ParsedLabelSet) entry8.getValue()).label;
                        Set set10 = ((ParsedLabelSet) entry8.getValue()).tags;
                        LongValue relaySince;
                        Long since;
                        if (map != null && (relaySince = (LongValue) map.get(entry8.getKey())) != null) {
                            since = relaySince.value;
                        } else {
                            since = l;
                        }
                        Integer videoLimit = 200;
                        List tagList;
                        // A null tags set is passed on as a null list, not an empty one, to all
                        // four filters.
                        if (set10 != null) {
                            tagList = IterableUtils.toList((Iterable) set10);
                        } else {
                            tagList = null;
                        }
                        RelayFilterRequest[] requests = new RelayFilterRequest[4];
                        FeedCategory category = FeedCategory.MEDIA_FEED;
                        List emptyTags = TagParser.KINDS;
                        Pair3[] pairs = new Pair3[2];
                        // First request: TagParser.KINDS, with a map from "a" to the single label
                        // and from "k" to BlurHashLoader.tagIdStrings.
                        pairs[0] = new Pair3("a", CollectionUtils2.singletonList(str));
                        pairs[1] = new Pair3("k", BlurHashLoader.tagIdStrings);
                        Map tagMap = MapFactory.mapOf(pairs);
                        EventFilter filter = new EventFilter(null, tagList, emptyTags, tagMap, since, null, videoLimit, null, category, null, null, null, 15697);
                        requests[0] = new RelayFilterRequest(normalizedRelayUrl9, filter);
                        // Second request: BlurHashLoader.tagIds, with the single-entry map that
                        // CommonUtils.singletonMap builds from the label and "a".
                        Map tagMap2 = CommonUtils.singletonMap(str, "a");
                        List tagIds = BlurHashLoader.tagIds;
                        EventFilter filter2 = new EventFilter(null, tagList, tagIds, tagMap2, since, null, videoLimit, null, category, null, null, null, 15697);
                        requests[1] = new RelayFilterRequest(normalizedRelayUrl9, filter2);
                        Pair3[] pairs2 = new Pair3[2];
                        // Third request: the same shape as the first, with "k" mapped to
                        // BlurHashLoader.dynamicRangeIdStrings instead.
                        pairs2[0] = new Pair3("a", CollectionUtils2.singletonList(str));
                        pairs2[1] = new Pair3("k", BlurHashLoader.dynamicRangeIdStrings);
                        Map tagMap3 = MapFactory.mapOf(pairs2);
                        EventFilter filter3 = new EventFilter(null, tagList, emptyTags, tagMap3, since, null, videoLimit, null, category, null, null, null, 15697);
                        requests[2] = new RelayFilterRequest(normalizedRelayUrl9, filter3);
                        Pair3[] pairs3 = new Pair3[2];
                        // Fourth request: BlurHashLoader.tagIdsFullyLoaded, with "a" mapped to the
                        // label and "m" to BlurHashLoader.mimeTypes.
                        pairs3[0] = new Pair3("a", CollectionUtils2.singletonList(str));
                        pairs3[1] = new Pair3("m", BlurHashLoader.mimeTypes);
                        Map tagMap4 = MapFactory.mapOf(pairs3);
                        List tagIdsFullyLoaded = BlurHashLoader.tagIdsFullyLoaded;
                        EventFilter filter4 = new EventFilter(null, tagList, tagIdsFullyLoaded, tagMap4, since, null, videoLimit, null, category, null, null, null, 15697);
                        requests[3] = new RelayFilterRequest(normalizedRelayUrl9, filter4);
                        // Added as one element, so two relays give a two-element list of
                        // four-request lists.
                        arrayList8.add(CollectionUtils2.listOf(requests));
                    }
                    return CollectionUtils2.immutableCopy(arrayList8);
                }
            }
        }
        // Reached for an unrecognized type and for every branch whose map is empty. The
        // single-source branch never gets here, since it always returns above.
        return EmptyItemList.INSTANCE;
    }

    /**
     * Forwards all five values to AdaptedFunctionReference unchanged; INSTANCE is the only
     * construction in this file.
     */
    public PictureAndVideoFilter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
