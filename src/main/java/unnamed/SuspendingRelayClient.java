/*
 * Relay client contract whose send and request complete through a continuation; close does nothing
 * and defaultFlow returns a shared default state unless overridden.
 */
package unnamed;

public interface SuspendingRelayClient {
    default void close() {
    }

    default kotlinx.coroutines.flow.StateFlow defaultFlow() {
        return DefaultStateHolder.DEFAULT_STATE;
    }

    Object send(String str, ContinuationBase continuation);

    boolean isConnected(String url);

    Object request(String str, ContinuationBase continuation);
}
