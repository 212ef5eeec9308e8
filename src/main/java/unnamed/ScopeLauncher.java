/*
 * Starts one coroutine in the captured scope each time execute runs, with the kind of coroutine
 * chosen by the mode byte; the continuation is passed into whichever coroutine is built.
 */
package unnamed;

public final class ScopeLauncher implements ResourceProvider3 {
    public final byte mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Mapper4 continuation;

    public ScopeLauncher(kotlinx.coroutines.CoroutineScope coroutineScope, Mapper4 mapper3, byte b) {
        this.mode = b;
        this.scope = coroutineScope;
        this.continuation = mapper3;
    }

    @Override
    public final Object execute() {
        byte mode = this.mode;
        Unit2 unit = Unit2.INSTANCE;
        Mapper4 cont = this.continuation;
        kotlinx.coroutines.CoroutineScope scope = this.scope;

        // Modes 0 and 1 launch a ResultDispatchCoroutine with variant 0 or 1 and flag 3. Mode 2
        // and every other value, including negatives, launch a LaunchedCallback with variant 7 or
        // 8, StartMode.UNDISPATCHED and flag 1; for example, mode 5 starts LaunchedCallback
        // variant 8.
        switch (mode) {
            case 0:
                CoroutineLaunchers.newStateFlowWithDefaults(scope, null, null, new ResultDispatchCoroutine(cont, null, (byte)0), 3);
                return unit;
            case 1:
                CoroutineLaunchers.newStateFlowWithDefaults(scope, null, null, new ResultDispatchCoroutine(cont, null, (byte)1), 3);
                return unit;
            case 2:
                CoroutineLaunchers.newStateFlowWithDefaults(scope, null, StartMode.UNDISPATCHED, new LaunchedCallback(cont, null, (byte)7), 1);
                return unit;
            default:
                CoroutineLaunchers.newStateFlowWithDefaults(scope, null, StartMode.UNDISPATCHED, new LaunchedCallback(cont, null, (byte)8), 1);
                return unit;
        }
    }
}
