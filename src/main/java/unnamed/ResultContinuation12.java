/*
 * Continuation frame that records the resumed value, sets the sign bit of label and calls
 * IndexedStepFunction.invokeSuspend again with a null first argument and itself.
 */
package unnamed;

public final class ResultContinuation12 extends ContinuationBase {
    public Object result;
    public int label;
    public final IndexedStepFunction owner;

    public ResultContinuation12(IndexedStepFunction relay, Continuation completion) {
        super(completion);
        this.owner = relay;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
