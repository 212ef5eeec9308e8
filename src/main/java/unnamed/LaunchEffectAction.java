/*
 * Launches a LaunchEffectBlock on the stored coroutine scope through
 * CoroutineLaunchers.newStateFlowWithDefaults. The block receives args, flow and a byte code equal
 * to mode for 0 to 2, and 3 for any other mode. Every call returns Unit.
 */
package unnamed;

public final class LaunchEffectAction implements ResourceProvider3 {
    public final byte mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Scope args;
    public final NormalizedRelayUrl flow;

    public LaunchEffectAction(kotlinx.coroutines.CoroutineScope coroutineScope, Scope scope, NormalizedRelayUrl mutableStateFlow, byte mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        args = scope;
        flow = mutableStateFlow;
    }

    @Override
    public final Object invoke() {
        Unit2 unit = Unit2.INSTANCE;
        // Mode selects only the byte passed to LaunchEffectBlock; scope, args, flow and the
        // trailing 3 are the same in every branch.
        switch (mode) {
            case 0:
                CoroutineLaunchers.newStateFlowWithDefaults(scope, null, null, new LaunchEffectBlock(args, flow, null, (byte) 0), 3);
                return unit;
            case 1:
                CoroutineLaunchers.newStateFlowWithDefaults(scope, null, null, new LaunchEffectBlock(args, flow, null, (byte) 1), 3);
                return unit;
            case 2:
                CoroutineLaunchers.newStateFlowWithDefaults(scope, null, null, new LaunchEffectBlock(args, flow, null, (byte) 2), 3);
                return unit;
            // Any mode outside 0 to 2, including negative bytes, maps to block code 3.
            default:
                CoroutineLaunchers.newStateFlowWithDefaults(scope, null, null, new LaunchEffectBlock(args, flow, null, (byte) 3), 3);
                return unit;
        }
    }
}
