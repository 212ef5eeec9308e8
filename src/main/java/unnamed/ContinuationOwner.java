/*
 * Holds the suspended state of MultiStepSuspend.execute, with a captured argument and two int
 * slots. On resume it stores the result, sets label's top bit and calls execute again with null
 * and itself.
 */
package unnamed;

public final class ContinuationOwner extends ContinuationBase {
    public CapturedArgument L$0;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final MultiStepSuspend owner;

    public ContinuationOwner(MultiStepSuspend multiStepSuspend, CallerContinuation continuation) {
        super(continuation);
        this.owner = multiStepSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws OperationException, StateException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
