/*
 * Builds the relay filters for a shorts media feed from a top-nav filter set. render is called
 * with the filter set, an optional map from relay to SinceHint and a default since time, and it
 * branches on the set's runtime type. Each branch walks the set's relays in insertion order and
 * resolves a since per relay, taking the hint time first and then the default. It produces
 * RelayBasedFilter entries with purpose MEDIA_FEED. An unmatched type or an empty relay map leaves
 * NoFilters.EMPTY, and the single return always passes the list to FilterResults.wrap together
 * with the original set.
 */
package unnamed;

import com.bririria.quartz.utils.TimeUtils;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ShortsFeedFilterFunction extends tn9 implements ThreeArgRenderer {
    /**
     * Shared instance. Arity 3 matches the three arguments render casts, and the name and
     * signature strings are handed to tn9 unchanged.
     */
    public static final ShortsFeedFilterFunction SHORTS_FILTER = new ShortsFeedFilterFunction(3, ComposeSections6.class, "makeShortsFilter", "makeShortsFilter(Lcom/bririria/amethyst/commons/model/topNavFeeds/IFeedTopNavPerRelayFilterSet;Ljava/util/Map;Ljava/lang/Long;)Ljava/util/List;", 1);

    public ShortsFeedFilterFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.ThreeArgRenderer
    public final Object render(Object obj, Object obj2, Object obj3) {
        IFeedTopNavPerRelayFilterSet filterSet = (IFeedTopNavPerRelayFilterSet) obj;
        Map sinceByRelay = (Map) obj2;
        Long since = (Long) obj3;
        // Limit 200 is used by the global, single-relay and hashtag branches, and 100 by the
        // geohash and community branches. Kinds 22 and 34236 form the explicit kind list in the
        // global, single-relay, hashtag and geohash filters.
        Integer limit100 = 100;
        Integer limit200 = 200;
        Integer kind34236 = 34236;
        Integer kind22 = 22;
        boolean isAddressSet = filterSet instanceof AddressSetFilterSet;
        // Stays as NoFilters.EMPTY when no branch matches or the chosen set has no relays.
        List filters = NoFilters.EMPTY;
        if (isAddressSet) {
            AddressSetFilterSet addressSet = (AddressSetFilterSet) filterSet;
            List shortsKinds = ShortsKinds.KINDS;
            LinkedHashMap relays = addressSet.relays;
            if (!relays.isEmpty()) {
                ArrayList list = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) relays.entrySet()) {
                    NormalizedRelayUrl relay = (NormalizedRelayUrl) entry.getKey();
                    Set addresses = ((AddressSetFilter) entry.getValue()).addresses;
                    SinceHint hint;
                    Long relaySince;
                    // A hint for this relay overrides the caller's since; without the map or an
                    // entry, the caller's since is used, possibly null.
                    if (sinceByRelay != null && (hint = (SinceHint) sinceByRelay.get(entry.getKey())) != null) {
                        relaySince = hint.time;
                    } else {
                        relaySince = since;
                    }
                    // Makes two filters per relay. One is for CommunityKinds.LIST events, tagged
                    // with the addresses under "a" and ShortsKinds.KIND_TAGS under "k". The other
                    // is for ShortsKinds.KINDS, tagged only with the addresses.
                    RelayBasedFilter[] relayFilters = new RelayBasedFilter[2];
                    // The address set is turned into a list once, and that same list backs both
                    // filters' "a" tags and the limit.
                    List addressList = CollectionUtils.toList((Iterable) addresses);
                    Pair3[] tagPairs = new Pair3[2];
                    FilterPurpose purpose = FilterPurpose.MEDIA_FEED;
                    List communityKinds = CommunityKinds.LIST;
                    tagPairs[0] = new Pair3("a", addressList);
                    List kindTags = ShortsKinds.KIND_TAGS;
                    tagPairs[1] = new Pair3("k", kindTags);
                    Map tags = MapBuilder.fromPairs(tagPairs);
                    // The limit scales with the address count: 3 addresses give 60 per filter, and
                    // an empty address set gives 0.
                    Integer limit = addressList.size() * 20;
                    Filter filter = new Filter(null, null, communityKinds, tags, relaySince, null, limit, null, purpose, null, null, null, 15699);
                    relayFilters[0] = new RelayBasedFilter(relay, filter);
                    Map addressTags = Collections.singletonMap("a", addressList);
                    List kinds = ShortsKinds.KINDS;
                    Integer addressLimit = addressList.size() * 20;
                    Filter addressFilter = new Filter(null, null, kinds, addressTags, relaySince, null, addressLimit, null, purpose, null, null, null, 15699);
                    relayFilters[1] = new RelayBasedFilter(relay, addressFilter);
                    list.add(CollectionUtils2.listOf(relayFilters));
                }
                // Flattening keeps relay order, with each relay's two filters next to each other.
                filters = CollectionUtils2.flatten(list);
            }
        } else if (filterSet instanceof PubkeyFeedFilterSet) {
            // For pubkey sets, a relay whose pubkeys set is null adds nothing; a non-null set,
            // even an empty one, is handed to KeyedShortsFilters.create.
            LinkedHashMap relays = ((PubkeyFeedFilterSet) filterSet).relays;
            if (!relays.isEmpty()) {
                ArrayList list = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) relays.entrySet()) {
                    SinceHint hint;
                    Long relaySince;
                    if (sinceByRelay != null && (hint = (SinceHint) sinceByRelay.get(entry.getKey())) != null) {
                        relaySince = hint.time;
                    } else {
                        relaySince = since;
                    }
                    NormalizedRelayUrl relay = (NormalizedRelayUrl) entry.getKey();
                    Set pubkeys = ((PubkeyFeedFilter) entry.getValue()).pubkeys;
                    // listOfNotNull drops the null case, and the flattened result is appended
                    // straight into list, so list is already flat and is used as is below.
                    MutableCollections.addAll(list, CollectionUtils2.flatten(CollectionUtils2.listOfNotNull(pubkeys != null ? KeyedShortsFilters.create(relay, pubkeys, relaySince) : null)));
                }
                filters = list;
            }
        } else if (filterSet instanceof AuthorFeedFilterSet) {
            LinkedHashMap relays = ((AuthorFeedFilterSet) filterSet).relays;
            if (!relays.isEmpty()) {
                ArrayList list = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) relays.entrySet()) {
                    List relayFilters;
                    // Relays with an empty author set are skipped before a since is resolved or
                    // KeyedShortsFilters.create is called.
                    if (((AuthorFeedFilter) entry.getValue()).authors.isEmpty()) {
                        relayFilters = null;
                    } else {
                        NormalizedRelayUrl relay = (NormalizedRelayUrl) entry.getKey();
                        Set authors = ((AuthorFeedFilter) entry.getValue()).authors;
                        SinceHint hint;
                        Long relaySince;
                        if (sinceByRelay != null && (hint = (SinceHint) sinceByRelay.get(entry.getKey())) != null) {
                            relaySince = hint.time;
                        } else {
                            relaySince = since;
                        }
                        relayFilters = KeyedShortsFilters.create(relay, authors, relaySince);
                    }
                    if (relayFilters != null) {
                        list.add(relayFilters);
                    }
                }
                filters = CollectionUtils2.flatten(list);
            }
        } else if (filterSet instanceof GlobalFeedFilterSet) {
            // For global sets, each relay gets one filter for kinds 22 and 34236 with limit 200
            // and no tags.
            LinkedHashMap relays = ((GlobalFeedFilterSet) filterSet).relays;
            if (!relays.isEmpty()) {
                int size = relays.size();
                ArrayList list = new ArrayList<>(size);
                for (Map.Entry entry : (Set<Map.Entry>) relays.entrySet()) {
                    SinceHint hint;
                    long relaySince;
                    // Unlike the other branches, the since always ends up set: the hint time, else
                    // the caller's since, else TimeUtils.now(). With no hint and a null since, the
                    // filter starts at the current time.
                    if (sinceByRelay != null && (hint = (SinceHint) sinceByRelay.get(entry.getKey())) != null) {
                        relaySince = hint.time;
                    } else if (since != null) {
                        relaySince = since;
                    } else {
                        TimeUtils timeUtils = TimeUtils.INSTANCE;
                        relaySince = TimeUtils.now();
                    }
                    NormalizedRelayUrl relay = (NormalizedRelayUrl) entry.getKey();
                    FilterPurpose purpose = FilterPurpose.MEDIA_FEED;
                    List kinds = CollectionUtils2.listOf(new Integer[]{kind22, kind34236});
                    Long boxedSince = relaySince;
                    // The primitive since is boxed back to Long for the Filter constructor.
                    Filter filter = new Filter(null, null, kinds, null, boxedSince, null, limit200, null, purpose, null, null, null, 15707);
                    list.add(new RelayBasedFilter(relay, filter));
                }
                filters = list;
            }
        } else if (filterSet instanceof SingleRelayFilterSet) {
            // Single-relay sets skip the empty check and always yield exactly one filter. The
            // since parameter is overwritten by the relay's hint when present, and otherwise stays
            // as passed, including null.
            NormalizedRelayUrl relay = ((SingleRelayFilterSet) filterSet).relay;
            if (sinceByRelay != null) {
                SinceHint hint = (SinceHint) sinceByRelay.get(relay);
                if (hint != null) {
                    since = hint.time;
                }
            }
            FilterPurpose purpose = FilterPurpose.MEDIA_FEED;
            List kinds = CollectionUtils2.listOf(new Integer[]{kind22, kind34236});
            Filter filter = new Filter(null, null, kinds, null, since, null, limit200, null, purpose, null, null, null, 15707);
            filters = CollectionUtils2.listOfOne(new RelayBasedFilter(relay, filter));
        } else if (filterSet instanceof HashtagFeedFilterSet) {
            // For hashtag sets, relays with no hashtags are skipped. The rest get one filter with
            // the hashtags, converted with toMutableList, under "t" and limit 200.
            LinkedHashMap relays = ((HashtagFeedFilterSet) filterSet).relays;
            if (!relays.isEmpty()) {
                ArrayList list = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) relays.entrySet()) {
                    List relayFilters;
                    if (((HashtagFeedFilter) entry.getValue()).hashtags.isEmpty()) {
                        relayFilters = null;
                    } else {
                        NormalizedRelayUrl relay = (NormalizedRelayUrl) entry.getKey();
                        Set hashtags = ((HashtagFeedFilter) entry.getValue()).hashtags;
                        SinceHint hint;
                        Long relaySince;
                        if (sinceByRelay != null && (hint = (SinceHint) sinceByRelay.get(entry.getKey())) != null) {
                            relaySince = hint.time;
                        } else {
                            relaySince = since;
                        }
                        FilterPurpose purpose = FilterPurpose.MEDIA_FEED;
                        List kinds = CollectionUtils2.listOf(new Integer[]{kind22, kind34236});
                        Map tags = Collections.singletonMap("t", CollectionUtils.toMutableList((Iterable) hashtags));
                        Filter filter = new Filter(null, null, kinds, tags, relaySince, null, limit200, null, purpose, null, null, null, 15699);
                        relayFilters = CollectionUtils2.listOfOne(new RelayBasedFilter(relay, filter));
                    }
                    if (relayFilters != null) {
                        list.add(relayFilters);
                    }
                }
                filters = CollectionUtils2.flatten(list);
            }
        } else if (filterSet instanceof GeohashFeedFilterSet) {
            // Geohash sets use the "g" tag and the lower limit of 100; relays with no geohashes
            // are skipped.
            LinkedHashMap relays = ((GeohashFeedFilterSet) filterSet).relays;
            if (!relays.isEmpty()) {
                ArrayList list = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) relays.entrySet()) {
                    Object relayFilters;
                    if (((GeohashFeedFilter) entry.getValue()).geohashes.isEmpty()) {
                        relayFilters = null;
                    } else {
                        NormalizedRelayUrl relay = (NormalizedRelayUrl) entry.getKey();
                        Set geohashes = ((GeohashFeedFilter) entry.getValue()).geohashes;
                        SinceHint hint;
                        Long relaySince;
                        if (sinceByRelay != null && (hint = (SinceHint) sinceByRelay.get(entry.getKey())) != null) {
                            relaySince = hint.time;
                        } else {
                            relaySince = since;
                        }
                        // When shouldSkip is true, the relay gets filters. At this point filters
                        // is still NoFilters.EMPTY, because it is only reassigned after the loop,
                        // so this relay adds an empty list to list.
                        if (GeohashRelayCheck.shouldSkip(relay, geohashes)) {
                            relayFilters = filters;
                        } else {
                            FilterPurpose purpose = FilterPurpose.MEDIA_FEED;
                            List kinds = CollectionUtils2.listOf(new Integer[]{kind22, kind34236});
                            Map tags = Collections.singletonMap("g", CollectionUtils.toList((Iterable) geohashes));
                            Filter filter = new Filter(null, null, kinds, tags, relaySince, null, limit100, null, purpose, null, null, null, 15699);
                            relayFilters = CollectionUtils2.listOfOne(new RelayBasedFilter(relay, filter));
                        }
                    }
                    if (relayFilters != null) {
                        list.add(relayFilters);
                    }
                }
                filters = CollectionUtils2.flatten(list);
            }
        } else if (filterSet instanceof PeopleFeedFilterSet) {
            // People sets mirror author sets: empty people sets are skipped and the rest go
            // through KeyedShortsFilters.create.
            LinkedHashMap relays = ((PeopleFeedFilterSet) filterSet).relays;
            if (!relays.isEmpty()) {
                ArrayList list = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) relays.entrySet()) {
                    List relayFilters;
                    if (((PeopleFeedFilter) entry.getValue()).people.isEmpty()) {
                        relayFilters = null;
                    } else {
                        NormalizedRelayUrl relay = (NormalizedRelayUrl) entry.getKey();
                        Set people = ((PeopleFeedFilter) entry.getValue()).people;
                        SinceHint hint;
                        Long relaySince;
                        if (sinceByRelay != null && (hint = (SinceHint) sinceByRelay.get(entry.getKey())) != null) {
                            relaySince = hint.time;
                        } else {
                            relaySince = since;
                        }
                        relayFilters = KeyedShortsFilters.create(relay, people, relaySince);
                    }
                    if (relayFilters != null) {
                        list.add(relayFilters);
                    }
                }
                filters = CollectionUtils2.flatten(list);
            }
        } else if (filterSet instanceof CommunityFeedFilterSet) {
            // For community sets, each relay has one community address and an optional author set;
            // a null author set leaves authorList null in both filters.
            CommunityFeedFilterSet communitySet = (CommunityFeedFilterSet) filterSet;
            List shortsKinds = ShortsKinds.KINDS;
            LinkedHashMap relays = communitySet.relays;
            if (!relays.isEmpty()) {
                ArrayList list = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) relays.entrySet()) {
                    NormalizedRelayUrl relay = (NormalizedRelayUrl) entry.getKey();
                    String address = ((CommunityFeedFilter) entry.getValue()).address;
                    Set authors = ((CommunityFeedFilter) entry.getValue()).authors;
                    SinceHint hint;
                    Long relaySince;
                    if (sinceByRelay != null && (hint = (SinceHint) sinceByRelay.get(entry.getKey())) != null) {
                        relaySince = hint.time;
                    } else {
                        relaySince = since;
                    }
                    List authorList = authors != null ? CollectionUtils.toList((Iterable) authors) : null;
                    // As in the address-set branch, one filter targets CommunityKinds.LIST with
                    // the address under "a" and KIND_TAGS under "k", and one targets
                    // ShortsKinds.KINDS with the address alone. Here, though, the limit is a fixed
                    // 100 and the authors are included.
                    RelayBasedFilter[] relayFilters = new RelayBasedFilter[2];
                    FilterPurpose purpose = FilterPurpose.MEDIA_FEED;
                    List communityKinds = CommunityKinds.LIST;
                    Pair3[] tagPairs = new Pair3[2];
                    // The single address becomes a one-element list for the tagged filter, while
                    // the second filter builds its "a" tag through TagMaps.single.
                    List addressList = CollectionUtils2.listOfOne(address);
                    tagPairs[0] = new Pair3("a", addressList);
                    List kindTags = ShortsKinds.KIND_TAGS;
                    tagPairs[1] = new Pair3("k", kindTags);
                    Map tags = MapBuilder.fromPairs(tagPairs);
                    Filter filter = new Filter(null, authorList, communityKinds, tags, relaySince, null, limit100, null, purpose, null, null, null, 15697);
                    relayFilters[0] = new RelayBasedFilter(relay, filter);
                    Map addressTags = TagMaps.single(address, "a");
                    List kinds = ShortsKinds.KINDS;
                    Filter addressFilter = new Filter(null, authorList, kinds, addressTags, relaySince, null, limit100, null, purpose, null, null, null, 15697);
                    relayFilters[1] = new RelayBasedFilter(relay, addressFilter);
                    list.add(CollectionUtils2.listOf(relayFilters));
                }
                filters = CollectionUtils2.flatten(list);
            }
        }
        return FilterResults.wrap(filters, filterSet);
    }
}
