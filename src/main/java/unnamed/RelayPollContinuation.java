/*
 * Resumes ContentTransformLambda.emit: invokeSuspend saves the resumed value, sets the sign bit of
 * label to mark a resume, and calls emit on its owner again with itself.
 */
package unnamed;

public final class RelayPollContinuation extends ContinuationBase {
    public final ContentTransformLambda owner;
    public Object result;
    public int label;

    public RelayPollContinuation(ContentTransformLambda contentTransformLambda, Continuation continuation) {
        super(continuation);
        this.owner = contentTransformLambda;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
