/*
 * A Resolver3 whose key set is just the one relay URL it was built with. resolve returns null for
 * every URL, including that one.
 */
package unnamed;

import java.util.Set;

public final class KeySetProvider implements Resolver3 {
    public final NormalizedRelayUrl source;

    public KeySetProvider(NormalizedRelayUrl normalizedRelayUrl) {
        this.source = normalizedRelayUrl;
    }


    @Override // Resolver3
    public final ContentSpec resolve(NormalizedRelayUrl normalizedRelayUrl) {
        return null;
    }

    @Override // Resolver3
    public final Set getKeys() {
        return CollectionUtils4.singletonSet(this.source);
    }
}
