/*
 * Interface over a flow of state maps keyed by relay URL. stateFor reads the flow's current map
 * and returns DEFAULT for any route that has no entry.
 */
package unnamed;

public interface KeyedStateProvider {
    boolean initialized = initialize();

    // Loads the companion when the interface is initialized.
    static boolean initialize() {
        KeyedStateProviderCompanion companion = KeyedStateProviderCompanion.INSTANCE;
        return true;
    }

    default RelayConnectionState stateFor(NormalizedRelayUrl route) {
        RelayConnectionState state = (RelayConnectionState) ((StateMap) this.stateSource().getValue()).get(route);
        // A missing key and a stored null both yield DEFAULT.
        return state == null ? RelayConnectionState.DEFAULT : state;
    }

    DelegatingFlow stateSource();

    boolean hasState(NormalizedRelayUrl route);
}
