/*
 * Holds the suspension state of the owner's emit call. On resume it stores the value in result,
 * sets the sign bit of label, and calls emit again with null and itself, so emit can read both
 * fields.
 */
package unnamed;

public final class OwnerContinuation11 extends ContinuationBase {
    public Object result;
    public int label;
    public final ContentTransformLambda owner;

    public OwnerContinuation11(ContentTransformLambda contentTransformLambda, Continuation2 continuation) {
        this.owner = contentTransformLambda;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
