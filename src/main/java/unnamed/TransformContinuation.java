/*
 * Continuation that re-enters ChainedTransformOperator.transform. invokeSuspend saves the resumed
 * value in result and sets the sign bit of labelBits. It then calls transform(null, this).
 */
package unnamed;

public final class TransformContinuation extends ContinuationBase {
    public Object result;
    public final ChainedTransformOperator owner;
    public int labelBits;
    
    public TransformContinuation(ChainedTransformOperator process, Continuation completion) {
        super(completion);
        this.owner = process;
    }
    
    @Override 
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }
}
