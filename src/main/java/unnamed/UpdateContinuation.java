package unnamed;

/**
 * Suspension frame for ContentTransformLambda.emit, holding the resume label, the last result and
 * the owning lambda.
 */
public final class UpdateContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ContentTransformLambda this$0;

    public UpdateContinuation(ContentTransformLambda contentTransformLambda, Continuation continuation) {
        super(continuation);
        this.this$0 = contentTransformLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets emit see that this frame is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
