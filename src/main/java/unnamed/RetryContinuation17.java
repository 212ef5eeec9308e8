package unnamed;

public final class RetryContinuation17 extends ContinuationBase {
    public Object result;
    public int label;
    public final ContentTransformLambda host;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resume, and host.emit then continues from this
        // continuation's saved label.
        this.label |= Integer.MIN_VALUE;
        return this.host.emit(null, this);
    }

    public RetryContinuation17(ContentTransformLambda contentTransformLambda, Continuation continuation) {
        super(continuation);
        this.host = contentTransformLambda;
    }
}
