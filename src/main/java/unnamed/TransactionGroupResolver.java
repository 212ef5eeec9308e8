/*
 * Cache selector that keys entries by their config key and trims them into filter requests.
 * trimEntries builds a grouped key map for each entry whose event is a Reference2. It gives a lazy
 * value over those maps, together with the given map, to retainUnmatched, and then builds requests
 * from every map using that result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TransactionGroupResolver extends KeyedCacheSelector {
    @Override
    public final Object keyOf(Object obj) {
        ResourceHolder3 resourceHolder3 = (ResourceHolder3) obj;
        resourceHolder3.getClass();
        return resourceHolder3.config.key;
    }

    @Override
    public final List trimEntries(ArrayList arrayList, LinkedHashMap linkedHashMap) {
        // An empty list returns the shared empty list before any map or lazy value is built.
        if (arrayList.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            ResourceHolder3 resourceHolder3 = (ResourceHolder3) obj;
            NostrEvent2 nostrEvent2 = resourceHolder3.config.event;
            Reference2 reference2 = nostrEvent2 instanceof Reference2 ? (Reference2) nostrEvent2 : null;
            ProviderMap providerMap = null;
            // Entries whose event is not a Reference2 yield no map and are dropped.
            if (reference2 != null) {
                // With no selection, the tag matcher groups the referenced keys against the
                // primary and secondary states; with a selection, the map is keyed by the selected
                // keys instead.
                if (((Set) ((DelegatingFlow) resourceHolder3.handler.selection.state).delegate.getValue()).isEmpty()) {
                    providerMap = new TagMatcher2(reference2.key(), (DelegatingFlow) resourceHolder3.handler.primary.state, (DelegatingFlow) resourceHolder3.handler.secondary.state).buildGrouped(resourceHolder3.handler.source);
                } else {
                    LinkedHashSet keys = reference2.key();
                    Set selected = (Set) ((DelegatingFlow) resourceHolder3.handler.selection.state).delegate.getValue();
                    selected.getClass();
                    SourceContext source = resourceHolder3.handler.source;
                    Iterable iterable = (Iterable) selected;
                    // capacityFor receives the selection's size, with 10 as the fallback, and the
                    // result is floored at 16.
                    int capacity = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(iterable, 10));
                    LinkedHashMap grouped = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    // Every selected key gets its own set of the referenced keys.
                    for (Object element : iterable) {
                        FilterKey filterKey = (FilterKey) element;
                        grouped.put(element, new IdSet(keys));
                    }
                    providerMap = new ProviderMap(grouped);
                }
            }
            if (providerMap != null) {
                arrayList2.add(providerMap);
            }
        }
        // The lazy value wraps the list of every map built above.
        Map retainUnmatched = retainUnmatched(LazyValues.of(new TaskRunner6(arrayList2, (byte) 8)), linkedHashMap);
        ArrayList arrayList3 = new ArrayList();
        for (Object obj2 : arrayList2) {
            ProviderMap providerMap = (ProviderMap) obj2;
            // Requests from all maps are appended in entry order.
            CollectionAppend.addAll(arrayList3, FeedFilterRequests.buildRequests(providerMap, retainUnmatched, null, null));
        }
        return arrayList3;
    }

    public TransactionGroupResolver(CacheStore cacheStore, ResourceProvider3 resourceProvider3, boolean z) {
        super(cacheStore, resourceProvider3, z);
    }
}
