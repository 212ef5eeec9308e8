package unnamed;

public final class CoroutineStep extends ContinuationBase {
    public Object result;
    public int label;
    public final ContentTransformLambda this$0;

    public CoroutineStep(ContentTransformLambda contentTransformLambda, Continuation continuation) {
        super(continuation);
        this.this$0 = contentTransformLambda;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so ContentTransformLambda.emit continues from the
        // saved label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
