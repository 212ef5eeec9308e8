/*
 * Resume frame for ConditionHandler.checkConditionSuspending that keeps its owner, the resumed
 * result and a flags word between suspensions.
 */
package unnamed;

public final class BodyContinuation extends ContinuationBase {
    public Object result;
    public int flags;
    public final ConditionHandler owner;

    public BodyContinuation(ConditionHandler conditionHandler, ContinuationBase continuation) {
        super(continuation);
        this.owner = conditionHandler;
    }

    /**
     * Stores the result, sets the sign bit of flags to mark a resumption, and re-enters with null
     * arguments so the call reads its state from this frame.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return ConditionHandler.checkConditionSuspending(this.owner, null, null, null, null, this);
    }
}
