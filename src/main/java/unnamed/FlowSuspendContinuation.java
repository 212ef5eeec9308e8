/*
 * Resume frame for CollectLambda.emit: invokeSuspend stores the result, sets the sign bit of
 * label, and calls emit again with this frame.
 */
package unnamed;

public final class FlowSuspendContinuation extends ContinuationBase {
	public Object result;
    public int label;
    public final CollectLambda owner;

    public FlowSuspendContinuation(CollectLambda owner, Continuation completion) {
        this.owner = owner;
        super(completion);
    }

	@Override
	public final Object invokeSuspend(Object object) {
		this.result = object;
		this.label |= Integer.MIN_VALUE;
		return this.owner.emit(null, this);
	}
}
