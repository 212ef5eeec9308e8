/*
 * Answers relay lookups straight from a map: resolve returns the entry stored for the url, or null
 * when it is absent, and getKeys exposes the map's key-set view.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class MapBackedLookup implements Resolver3 {
    public final Map map;

    public MapBackedLookup(Map map2) {
        this.map = map2;
    }

    @Override
    public final ContentSpec resolve(NormalizedRelayUrl normalizedRelayUrl) {
        normalizedRelayUrl.getClass();
        return (ListingEntry) this.map.get(normalizedRelayUrl);
    }

    @Override
    public final Set getKeys() {
        return this.map.keySet();
    }
}
