package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

/**
 * The per-relay filter ScopeFilterProvider builds: one SetPair per relay, plus ids (rootKeys) that
 * are asked for on every relay of extraKeys.
 */
public final class MixedFeedContent implements Resolver3 {
    public final LinkedHashMap entries;
    public final Set extraKeys;
    public final Set rootKeys;

    public MixedFeedContent(LinkedHashMap entries, Set extraKeys, Set rootKeys) {
        this.entries = entries;
        this.extraKeys = extraKeys;
        this.rootKeys = rootKeys;
    }

    @Override
    public final ContentSpec resolve(NormalizedRelayUrl key) {
        key.getClass();
        // A missing key returns null.
        return (SetPair) this.entries.get(key);
    }

    @Override
    public final Set getKeys() {
        return this.entries.keySet();
    }
}
