/*
 * Holds a fixed list of default relay URLs, a map from numeric id to URL, and the reverse map from
 * URL to id, built once in the static initializer. The reverse map is a LinkedHashMap, so it
 * follows the iteration order of relayIdsByUrl.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class RelayConfig {
    public static final List<String> defaultRelays = CollectionUtils2.listOf(
            "wss://relay.example/nostr",
            "wss://asia.relay.example/nostr",
            "wss://relay.ditto.pub",
            "wss://relay.dreamith.to"
    );
    public static final Map<Integer, String> relayIdsByUrl = MapFactory.mapOf(
            new Pair3(1, "wss://relay.example/nostr"),
            new Pair3(2, "wss://asia.relay.example/nostr"),
            new Pair3(3, "wss://relay.ditto.pub"),
            new Pair3(4, "wss://relay.dreamith.to")
    );
    public static final LinkedHashMap<String, Integer> relayUrlOrder;

    static {
        Map<Integer, String> src = relayIdsByUrl;
        // The size comes from the entry count, with 10 as the fallback, and is passed through
        // scaleFontSize; anything below 16 is raised to 16.
        int capacity = MapCapacity.scaleFontSize(CollectionUtils2.collectionSizeOrDefault(src.entrySet(), 10));
        if (capacity < 16) capacity = 16;
        LinkedHashMap<String, Integer> dst = new LinkedHashMap<String, Integer>(capacity);
        for (Map.Entry<Integer, String> entry : src.entrySet()) {
            // Keys and values are swapped, so two ids sharing one URL would leave only the later
            // id. The four URLs here are distinct, so all four pairs survive.
            dst.put(entry.getValue(), entry.getKey());
        }

        relayUrlOrder = dst;
    }
}
