/*
 * Continuation frame for CollectLambda.collect: it stores the value it is resumed with, then
 * re-enters collect with itself as the continuation.
 */
package unnamed;

public final class ContinuationState43 extends ContinuationBase {
    public final CollectLambda owner;
    public int resumeLabel;
    public Object result;

    public ContinuationState43(CollectLambda collectLambda, iy5 continuation) {
        super(continuation);
        this.owner = collectLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits, so a label of 2 becomes -2147483646.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
