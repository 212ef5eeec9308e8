/*
 * Mapper4 whose b method launches a StateMachineCoroutine over the held ViewModelStack and
 * OutputSink in the held scope via StateFlows.newStateFlowWithDefaults, then returns Unit2 at once
 * without waiting on it.
 */
package unnamed;

public final class LaunchingHandler implements Mapper4 {
    public final byte kind;
    public final CoroutineScope scope;
    public final ViewModelStack source;
    public final OutputSink sink;

    public LaunchingHandler(CoroutineScope coroutineScope, ViewModelStack viewModelStack, OutputSink output4, byte b) {
        this.kind = b;
        this.scope = coroutineScope;
        this.source = viewModelStack;
        this.sink = output4;
    }

    @Override // unnamed.Mapper4
    public final Object b(Object obj) {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        // kind 0 expects an RpcSession and builds coroutine variant 23; any other kind expects a
        // String and uses variant 22. A null argument fails at getClass with NullPointerException,
        // and a wrong type fails with ClassCastException.
        switch (b) {
            case 0:
                ((RpcSession) obj).getClass();
                StateFlows.newStateFlowWithDefaults(coroutineScope, null, null, new StateMachineCoroutine(this.source, (RpcSession) obj, this.sink, null, (byte) 23), 3);
                return unit2;
            default:
                ((String) obj).getClass();
                StateFlows.newStateFlowWithDefaults(coroutineScope, null, null, new StateMachineCoroutine(this.source, (String) obj, this.sink, null, (byte) 22), 3);
                return unit2;
        }
    }
}
