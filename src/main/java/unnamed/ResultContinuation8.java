package unnamed;

public final class ResultContinuation8 extends ContinuationBase {
    public final ContentTransformLambda owner;
    public Object result;
    public int label;

    public ResultContinuation8(ContentTransformLambda contentTransformLambda, Continuation2 continuation) {
        super(continuation);
        this.owner = contentTransformLambda;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells owner.emit it is resuming with this continuation rather than
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
