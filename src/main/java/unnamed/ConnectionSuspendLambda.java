/*
 * Turns a relay state and a key set into a snapshot built by RelayOfflineTracker.buildSnapshot,
 * tagged with the name and address fixed at construction. Each render call builds a fresh copy,
 * stores the two inputs on that copy and runs invokeSuspend on it at once. The instance that
 * receives render therefore never has its state or keys changed by that call.
 */
package unnamed;

import java.util.Set;

public final class ConnectionSuspendLambda extends SuspendLambdaBase2 implements ThreeArgRenderer {
    public RelayState state;
    public Set keys;
    public final RelayOfflineTracker repository;
    public final String name;
    public final String address;

    public ConnectionSuspendLambda(RelayOfflineTracker repository, String name, String address, iy5 continuation) {
        super(3, continuation);
        this.repository = repository;
        this.name = name;
        this.address = address;
    }

    @Override
    public final Object render(Object stateArg, Object keysArg, Object continuationArg) {
        RelayState relayState = (RelayState) stateArg;
        Set set = (Set) keysArg;
        iy5 continuation = (iy5) continuationArg;
        String str = this.name;
        String str2 = this.address;
        ConnectionSuspendLambda connectionSuspendLambda = new ConnectionSuspendLambda(this.repository, str, str2, continuation);
        connectionSuspendLambda.state = relayState;
        connectionSuspendLambda.keys = set;
        return connectionSuspendLambda.invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // State and keys are read from this copy's fields, which render set just before calling
        // invokeSuspend.
        RelayState relayState = this.state;
        Set currentKeys = (Set) this.keys;
        ResultUtils.throwOnFailure($result);
        return RelayOfflineTracker.buildSnapshot(relayState, this.name, this.address, currentKeys);
    }
}
