package unnamed;

public final class ItemMappingContinuation extends ky5 {
    public final ContentTransformLambda owner;
    public Object result;
    public int label;

    /**
     * owner is re-invoked on each resumption; completion is handed to ky5.
     */
    public ItemMappingContinuation(ContentTransformLambda owner, iy5 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored before owner.emit runs, so it is already in place when this
        // continuation is passed back.
        this.result = result;
        // High bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
