/*
 * Turns a per-relay top-nav filter set into a list of relay requests. render takes the filter set,
 * an optional map of ItemLimit per relay, and a default Long. It branches on the set's runtime
 * type and builds requests per relay entry, letting a relay's ItemLimit.value replace the default
 * Long. Relay entries with nothing to ask for add nothing, and set types that match no branch keep
 * the empty default. The resulting list and the filter set both go to FeedItemFilter.withSpans.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NsitesFilterFunction extends ActionBase implements ThreeArgRenderer {
    /**
     * Arity 3 matches render's three arguments; the descriptor names the static makeNsitesFilter
     * that this reference stands for.
     */
    public static final NsitesFilterFunction NSITES_FILTER = new NsitesFilterFunction(3, NudgeComposables.class, "makeNsitesFilter", "makeNsitesFilter(Lcom/bririria/amethyst/commons/model/topNavFeeds/IFeedTopNavPerRelayFilterSet;Ljava/util/Map;Ljava/lang/Long;)Ljava/util/List;", 1);

    public NsitesFilterFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        Resolver3 filter = (Resolver3) obj;
        Map map = (Map) obj2;
        Long l = (Long) obj3;
        // Default result, kept when the set is empty or its type matches no branch.
        List list = EmptyList2.INSTANCE;

        filter.getClass();
        // The value 200 and the two Integers go into every PartialFilterDto built in the
        // ProfileBlock and KeySetProvider branches.
        Integer limit = 200;
        Integer valueOf = 15128;
        Integer valueOf2 = 35128;
        if (filter instanceof SectionListBlock) {
            SectionListBlock sectionListBlock = (SectionListBlock) filter;

            if (!sectionListBlock.entries.isEmpty()) {
                LinkedHashMap linkedHashMap = sectionListBlock.entries;

                ArrayList arrayList = new ArrayList();
                // For each relay, the Long starts from the default and is replaced by that relay's
                // ItemLimit from the map. With l = 50 and a map of {relayA → 100}, relayA uses 100
                // and relayB uses 50. A null map or a missing key keeps the default.
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    Long l1 = l;
                    if (map != null) {
                        ItemLimit itemLimit = (ItemLimit) map.get(entry.getKey());
                        if (itemLimit != null) {
                            l1 = itemLimit.value;
                        }
                    }
                    NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) entry.getKey();
                    Set<String> set = ((SearchTargeting) entry.getValue()).names;
                    // A null names set gives listOfNullable(null), an empty list, so flatten adds
                    // nothing for that relay.
                    CollectionsUtil.addAllTo(arrayList, CollectionUtils2.flatten(CollectionUtils2.listOfNullable(set != null ? GeocacheContent.fetchAddOns(normalizedRelayUrl, set, l1) : null)));
                }
                list = arrayList;
            }
        } else if (filter instanceof ProviderMap) {
            ProviderMap mapFilter = (ProviderMap) filter;

            if (!mapFilter.entries.isEmpty()) {
                LinkedHashMap linkedHashMap2 = mapFilter.entries;

                ArrayList arrayList2 = new ArrayList();
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                    List list2;
                    // Relays with an empty id set are skipped before any override lookup, and
                    // their null result is not added.
                    if (((IdSet) entry.getValue()).ids.isEmpty()) {
                        list2 = null;
                    } else {
                        NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) entry.getKey();
                        Set<String> set2 = ((IdSet) entry.getValue()).ids;
                        Long l1 = l;
                        if (map != null) {
                            ItemLimit itemLimit = (ItemLimit) map.get(entry.getKey());
                            if (itemLimit != null) {
                                l1 = itemLimit.value;
                            }
                        }
                        list2 = GeocacheContent.fetchAddOns(normalizedRelayUrl, set2, l1);
                    }

                    if (list2 != null) {
                        arrayList2.add(list2);
                    }
                }
                // Per-relay lists are concatenated in the LinkedHashMap's insertion order.
                list = CollectionUtils2.flatten(arrayList2);
            }
        } else if (filter instanceof ProfileBlock) {
            ProfileBlock profileBlock = (ProfileBlock) filter;

            if (!profileBlock.entries.isEmpty()) {
                LinkedHashMap linkedHashMap3 = profileBlock.entries;

                // Presized because exactly one FeedCall is added per relay entry.
                ArrayList arrayList3 = new ArrayList(linkedHashMap3.size());
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap3.entrySet()) {
                    NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) entry.getKey();
                    FeedType2 addOns = FeedType2.ADD_ONS;
                    List<Integer> listOf = CollectionUtils2.listOf(new Integer[]{valueOf, valueOf2});
                    Long l1 = l;
                    if (map != null) {
                        ItemLimit itemLimit = (ItemLimit) map.get(entry.getKey());
                        if (itemLimit != null) {
                            l1 = itemLimit.value;
                        }
                    }
                    // Each relay gets the same request apart from its Long value.
                    PartialFilterDto feedRequest = new PartialFilterDto(null, null, listOf, null, l1, null, limit, null, addOns, null, null, null, 15707);
                    arrayList3.add(new FeedCall(normalizedRelayUrl, feedRequest));
                }
                list = arrayList3;
            }
        } else if (filter instanceof KeySetProvider) {
            KeySetProvider keySetProvider = (KeySetProvider) filter;
            // There is only one relay here, so the parameter l itself is overwritten by that
            // relay's ItemLimit.
            NormalizedRelayUrl normalizedRelayUrl = keySetProvider.source;
            if (map != null) {
                ItemLimit itemLimit = (ItemLimit) map.get(normalizedRelayUrl);
                if (itemLimit != null) {
                    l = itemLimit.value;
                }
            }
            FeedType2 addOns2 = FeedType2.ADD_ONS;
            List<Integer> listOf2 = CollectionUtils2.listOf(new Integer[]{valueOf, valueOf2});
            PartialFilterDto feedRequest2 = new PartialFilterDto(null, null, listOf2, null, l, null, limit, null, addOns2, null, null, null, 15707);
            // There is no empty check, so this branch always yields exactly one FeedCall.
            list = CollectionUtils2.singletonList(new FeedCall(normalizedRelayUrl, feedRequest2));
        } else if (filter instanceof StoryBlock) {
            StoryBlock storyBlock = (StoryBlock) filter;

            // Same per-relay handling as the ProviderMap branch, reading ids from StoryEntry.
            if (!storyBlock.entries.isEmpty()) {
                LinkedHashMap linkedHashMap4 = storyBlock.entries;

                ArrayList arrayList4 = new ArrayList();
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap4.entrySet()) {
                    List list3;
                    if (((StoryEntry) entry.getValue()).ids.isEmpty()) {
                        list3 = null;
                    } else {
                        NormalizedRelayUrl normalizedRelayUrl2 = (NormalizedRelayUrl) entry.getKey();
                        Set<String> set3 = ((StoryEntry) entry.getValue()).ids;
                        Long l1 = l;
                        if (map != null) {
                            ItemLimit itemLimit = (ItemLimit) map.get(entry.getKey());
                            if (itemLimit != null) {
                                l1 = itemLimit.value;
                            }
                        }
                        list3 = GeocacheContent.fetchAddOns(normalizedRelayUrl2, set3, l1);
                    }

                    if (list3 != null) {
                        arrayList4.add(list3);
                    }
                }
                list = CollectionUtils2.flatten(arrayList4);
            }
        }
        // Every branch, including the empty default, goes through withSpans with the original
        // filter set.
        return FeedItemFilter.withSpans(list, filter);
    }
}
