/*
 * Keeps the result and resume label for ComposeOwner.processIndexed. Setting label's sign bit on
 * resume makes that method take its state from this object instead of its placeholder arguments.
 */
package unnamed;

public final class FlowContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ComposeOwner receiver;

    public FlowContinuation6(ComposeOwner composeOwner, ContinuationImpl continuation) {
        super(continuation);
        this.receiver = composeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.processIndexed(null, 0, null, this);
    }
}
