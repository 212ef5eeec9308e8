/*
 * Resumes a suspended InteractionSizeState.updateSizeFromCurrent call. It saves the resume value,
 * sets the sign bit of label, and re-enters that method with itself as the continuation.
 */
package unnamed;

public final class ResultContinuation19 extends ContinuationBase {
    public Object result;
    public int label;
    public final InteractionSizeState owner;

    public ResultContinuation19(InteractionSizeState interactionSizeState, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = interactionSizeState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateSizeFromCurrent(this);
    }
}
