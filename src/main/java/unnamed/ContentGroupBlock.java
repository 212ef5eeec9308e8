package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

/**
 * The per-relay filter FilterPolicy builds: one SetSource per relay.
 * Like ProviderMap: a resolver over a LinkedHashMap keyed by relay, so keys come back in insertion order.
 */
public final class ContentGroupBlock implements Resolver3 {
    public final LinkedHashMap entries;

    public ContentGroupBlock(LinkedHashMap entries) {
        this.entries = entries;
    }

    @Override
    public final ContentSpec resolve(NormalizedRelayUrl key) {
        key.getClass();
        // A missing key returns null.
        return (SetSource) this.entries.get(key);
    }

    @Override
    public final Set getKeys() {
        return this.entries.keySet();
    }
}
