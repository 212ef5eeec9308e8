package unnamed;

/**
 * Suspension frame for Owner5.run, holding the resume label, the last result and the owner
 * instance.
 */
public final class SuspendContinuation22 extends ContinuationBase {
    public Object result;
    public int label;
    public final Owner5 this$0;

    public SuspendContinuation22(Owner5 owner5, Continuation continuation) {
        super(continuation);
        this.this$0 = owner5;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption, so run can tell this frame from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
