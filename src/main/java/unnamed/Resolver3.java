/*
 * Resolves a NormalizedRelayUrl to a ContentSpec and reports a set of keys.
 */
package unnamed;

import java.util.Set;

public interface Resolver3 {
    ContentSpec resolve(NormalizedRelayUrl relayUrl);

    Set getKeys();
}
