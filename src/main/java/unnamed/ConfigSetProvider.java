/*
 * Adapts a RoomId to AbstractResourceRegistry: relayUrls() hands the id's relayUrl to
 * CollectionUtils4.singletonSet, and roomKey() returns the id's normalizedId().
 */
package unnamed;

import java.util.Set;

public final class ConfigSetProvider extends AbstractResourceRegistry {
    public final RoomId provideKeys;

    public ConfigSetProvider(RoomId nostrAddress) {
        this.provideKeys = nostrAddress;
    }

    @Override
    public final Set<String> relayUrls() {
        return CollectionUtils4.singletonSet(this.provideKeys.relayUrl);
    }

    @Override
    public final String roomKey() {
        return this.provideKeys.normalizedId();
    }
}
