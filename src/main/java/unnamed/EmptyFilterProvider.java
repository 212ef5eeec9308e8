/*
 * Resolver that returns null for every relay and reports DefaultQualifiers.INSTANCE as its key
 * set, with one shared INSTANCE.
 */
package unnamed;

import java.util.Set;

public final class EmptyFilterProvider implements Resolver3 {
    public static final EmptyFilterProvider INSTANCE = new EmptyFilterProvider();

    @Override
    public ContentSpec resolve(NormalizedRelayUrl relay) {
        return null;
    }

    @Override
    public Set getKeys() {
        return DefaultQualifiers.INSTANCE;
    }
}
