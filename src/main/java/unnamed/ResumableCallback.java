package unnamed;

public final class ResumableCallback extends ky5 {
    public Object result;
    public int label;
    public final ContentTransformLambda owner;

    public ResumableCallback(ContentTransformLambda owner, iy5 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label, then re-enters owner.emit with this as continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
