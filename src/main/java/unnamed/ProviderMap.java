/*
 * Resolver backed by a caller-supplied insertion-ordered map. resolve looks up a relay URL,
 * rejecting a null key and returning null when absent; getKeys returns the map's live key view.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public final class ProviderMap implements Resolver3 {
    public final LinkedHashMap entries;

    public ProviderMap(LinkedHashMap entries) {
        this.entries = entries;
    }

    @Override
    public final ContentSpec resolve(NormalizedRelayUrl key) {
        key.getClass();
        return (IdSet) entries.get(key);
    }

    @Override
    public final Set getKeys() {
        return entries.keySet();
    }
}
