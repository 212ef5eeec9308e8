/*
 * Resume state for CallExpr.evaluate: it saves the resumed value in result, sets the sign bit of
 * label and calls evaluate again with itself, and that call may throw TracedException.
 */
package unnamed;

public final class ServiceContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final CallExpr owner;

    public ServiceContinuation2(CallExpr callExpr, Continuation continuation) {
        super(continuation);
        this.owner = callExpr;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws TracedException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.evaluate(null, this);
    }
}
