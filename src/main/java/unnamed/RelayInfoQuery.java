/*
 * Keyed query that groups relay-info requests by normalized relay URL. Each item is keyed by its
 * wrapped URL, and each relay yields two feed calls that share the same cached value.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class RelayInfoQuery extends KeyedItemCollection {
    public RelayInfoQuery(final CacheStore cacheStore, final ResourceProvider3 resourceProvider3, final boolean b) {
        super(cacheStore, resourceProvider3, b);
    }

    @Override
    public final Object getKey2(final Object o) {
        final RelayKeyWrapper relayKeyWrapper = (RelayKeyWrapper) o;
        relayKeyWrapper.getClass();
        return relayKeyWrapper.key.url;
    }

    @Override
    public final List computeDecorations(final Object o, final LinkedHashMap linkedHashMap) {
        final RelayKeyWrapper relayKeyWrapper = (RelayKeyWrapper) o;
        relayKeyWrapper.getClass();
        final NormalizedRelayUrl key = relayKeyWrapper.key;
        final List primaryPorts = PortLists.primaryPorts;
        CacheEntry cached;
        Long value;
        // If the map is null or holds no entry for this relay, value stays null, and that null is
        // passed to both filters in the same argument slot.
        if (linkedHashMap != null && (cached = (CacheEntry) linkedHashMap.get(key)) != null) {
            value = cached.value;
        } else {
            value = null;
        }
        // The two calls differ only in port list and in one number: 400 with primaryPorts and 100
        // with secondaryPorts.
        return CollectionUtils2.listOf(
            new FeedCall(key, new PartialFilterDto(null, null, PortLists.primaryPorts, null, value, null, 400, null, FeedType2.RELAY_INFO, null, null, null, 15707)),
            new FeedCall(key, new PartialFilterDto(null, null, PortLists.secondaryPorts, null, value, null, 100, null, FeedType2.RELAY_INFO, null, null, null, 15707))
        );
    }
}
