/*
 * Continuation frame for SuspendDispatch2's suspending invoke. It keeps the state label, the
 * resumed result and a collector, and on resume it calls invoke again with itself.
 */
package unnamed;

public final class ResumeContinuation65 extends ContinuationBase {
    public int label;
    public final SuspendDispatch2 owner;
    public Object result;
    public FlowCollector collector;

    public ResumeContinuation65(SuspendDispatch2 suspendDispatch2, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatch2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, which hold the state the resumed
        // call continues from.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
