/*
 * Immutable holder of one DiscoveryStateValue, plus a shared logger tagged DiscoveryManager.
 */
package unnamed;

public final class DiscoveryState {
    public static final TaggedLogger LOGGER = new TaggedLogger("DiscoveryManager", null);
    public final DiscoveryStateValue state;

    public DiscoveryState(DiscoveryStateValue discoveryStateValue) {
        this.state = discoveryStateValue;
    }
}
