package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keyed collection of feed selectors, keyed by their relay-info URL, that turns each selector into
 * one feed call per relay it lists.
 */
public final class RelayInfoLoader extends KeyedItemCollection {
    @Override
    public final Object getKey(Object obj) {
        FeedSelector feedSelector = (FeedSelector) obj;
        feedSelector.getClass();
        return feedSelector.relayInfo.url;
    }

    @Override
    public final List computeDecorations(Object obj, LinkedHashMap linkedHashMap) {
        FeedSelector feedSelector = (FeedSelector) obj;
        feedSelector.getClass();
        // The relay-info URL becomes the only key of the tag map in every filter built below.
        String str = feedSelector.relayInfo.url;
        Iterable<NormalizedRelayUrl> iterable = (Iterable) feedSelector.relays;
        ArrayList arrayList = new ArrayList(CollectionUtils2.capacityFor(iterable, 10));
        for (NormalizedRelayUrl normalizedRelayUrl : iterable) {
            FeedType2 feedType2 = FeedType2.RELAY_INFO;
            List listFor = CollectionUtils2.listFor(30166);
            Map singletonMap = CommonUtils.singletonMap(str, "");
            Long l2 = null;
            // The per-relay long comes from linkedHashMap, looked up by relay; with no map or no
            // entry it stays null, so a relay missing from the map gets a filter with null in that
            // position.
            LongValue longValue = linkedHashMap != null ? (LongValue) linkedHashMap.get(normalizedRelayUrl) : null;
            if (longValue != null) {
                l2 = longValue.value;
            }
            // Each call pairs the relay with its own filter, so the result has one entry per
            // relay, in iteration order.
            arrayList.add(new FeedCall(normalizedRelayUrl, new PartialFilterDto(null, null, listFor, singletonMap, l2, null, 20, null, feedType2, null, null, null, 15699)));
        }
        return arrayList;
    }

    public RelayInfoLoader(CacheStore cacheStore, ResourceProvider3 resourceProvider, boolean z2) {
        super(cacheStore, resourceProvider, z2);
    }
}
