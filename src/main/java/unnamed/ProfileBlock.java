package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

/**
 * A per-relay filter whose readers use only its relays (the keys); no reader shows the value type,
 * so resolve hands the stored value back as a plain ContentSpec.
 * Like ProviderMap: a resolver over a LinkedHashMap keyed by relay, so keys come back in insertion order.
 */
public final class ProfileBlock implements Resolver3 {
    public final LinkedHashMap entries;

    public ProfileBlock(LinkedHashMap entries) {
        this.entries = entries;
    }

    @Override
    public final ContentSpec resolve(NormalizedRelayUrl key) {
        key.getClass();
        // A missing key returns null.
        return (ContentSpec) this.entries.get(key);
    }

    @Override
    public final Set getKeys() {
        return this.entries.keySet();
    }
}
