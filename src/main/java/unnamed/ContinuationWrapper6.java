/*
 * Resumes a suspended owner.collect: invokeSuspend records the resumed value in result, sets the
 * sign bit of state, and calls collect again with this continuation.
 */
package unnamed;

@SuppressWarnings("all")
public final class ContinuationWrapper6 extends ContinuationBase {
	public Object result;
	public int state;
	public final FlowCollectTask owner;

	public ContinuationWrapper6(FlowCollectTask owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object param) {
		this.result = param;
		this.state |= Integer.MIN_VALUE;
        return owner.collect(null, this);
	}
}
