/*
 * Resume state for CoroutineStateMachine.process that also keeps a FlowJob in L$1. invokeSuspend
 * stores the resumed value, sets label's sign bit so 2 becomes -2147483646, and re-enters process
 * with this object.
 */
package unnamed;

public final class FlowSuspendState extends ContinuationBase {
    public FlowJob L$1;
    public Object result;
    public int label;
    public final CoroutineStateMachine this$0;

    public FlowSuspendState(CoroutineStateMachine coroutineStateMachine, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = coroutineStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
