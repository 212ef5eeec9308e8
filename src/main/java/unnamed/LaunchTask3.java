/*
 * Starts a StringFetchJob on the held coroutine scope through StateFlows.newStateFlowWithDefaults
 * each time resolve is called, passing the handler and both state holders, and always returns
 * Unit2.INSTANCE.
 */
package unnamed;

public final class LaunchTask3 implements ResourceProvider3 {
    public final byte mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Scope handler;
    public final MutableState2 flowA;
    public final MutableState2 flowB;

    public LaunchTask3(kotlinx.coroutines.CoroutineScope coroutineScope, Scope Scope, MutableState2 mutableState2, MutableState2 mutableState22, byte b) {
        this.mode = b;
        this.scope = coroutineScope;
        this.handler = Scope;
        this.flowA = mutableState2;
        this.flowB = mutableState22;
    }

    @Override
    public final Object resolve() {
        byte b = this.mode;
        Unit2 unit2 = Unit2.INSTANCE;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        // Modes 0 and 1 pass their own value to the job; every other mode, including negative
        // bytes, passes 2.
        switch (b) {
            case 0: {
                StateFlows.newStateFlowWithDefaults(coroutineScope, null, null, new StringFetchJob(this.handler, this.flowA, this.flowB, null, (byte) 0), 3);
                return unit2;
            }
            case 1: {
                StateFlows.newStateFlowWithDefaults(coroutineScope, null, null, new StringFetchJob(this.handler, this.flowA, this.flowB, null, (byte) 1), 3);
                return unit2;
            }
        }
        // Each resolve builds a fresh StringFetchJob, and whatever newStateFlowWithDefaults
        // returns is dropped.
        StateFlows.newStateFlowWithDefaults(coroutineScope, null, null, new StringFetchJob(this.handler, this.flowA, this.flowB, null, (byte) 2), 3);
        return unit2;
    }
}
