package unnamed;

public final class ResumeContinuation45 extends ContinuationBase {
    public final ContentTransformLambda owner;
    public int state;
    public Object result;

    public ResumeContinuation45(ContentTransformLambda contentTransformLambda, Continuation continuation) {
        super(continuation);
        this.owner = contentTransformLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state and keeps its other bits, then re-enters owner.emit with
        // this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
