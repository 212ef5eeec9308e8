/*
 * Immutable pair of an Address2 scope and a NormalizedRelayUrl, with a shared DEFAULT companion
 * instance.
 */
package unnamed;

public final class ConfigHolder3 {
    public static final ConfigHolderCompanion DEFAULT = new ConfigHolderCompanion();
    public final NormalizedRelayUrl dispatcher;
    public final Address2 scope;

    public ConfigHolder3(Address2 scope, NormalizedRelayUrl normalizedRelayUrl) {
        // scope is required, because getClass throws NullPointerException on null. The relay URL
        // is stored without a check.
        scope.getClass();
        this.scope = scope;
        this.dispatcher = normalizedRelayUrl;
    }
}
