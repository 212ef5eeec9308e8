package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

/**
 * The per-relay filter EventFilter builds: one SearchTargeting (names, hashtags, geohashes, languages) per relay.
 * Like ProviderMap: a resolver over a LinkedHashMap keyed by relay, so keys come back in insertion order.
 */
public final class SectionListBlock implements Resolver3 {
    public final LinkedHashMap entries;

    public SectionListBlock(LinkedHashMap entries) {
        this.entries = entries;
    }

    @Override
    public final ContentSpec resolve(NormalizedRelayUrl key) {
        key.getClass();
        // A missing key returns null.
        return (SearchTargeting) this.entries.get(key);
    }

    @Override
    public final Set getKeys() {
        return this.entries.keySet();
    }
}
