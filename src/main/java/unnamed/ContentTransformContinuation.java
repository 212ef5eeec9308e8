package unnamed;

public final class ContentTransformContinuation extends ky5 {
    public Object result;
    public int label;
    public final ContentTransformLambda owner;

    public ContentTransformContinuation(ContentTransformLambda impl, iy5 completion) {
        super(completion);
        this.owner = impl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label keeps its low bits. The sign bit marks that owner.emit is being resumed with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
