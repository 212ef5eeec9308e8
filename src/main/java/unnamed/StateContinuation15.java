/*
 * resuming stores the value in result, sets label's top bit and calls TurnMetric.fetchTurn again
 * with null and this object, returning its result.
 */
package unnamed;

public final class StateContinuation15 extends ContinuationBase {
	public Object result;

	public int label;

	public final TurnMetric owner;

	public StateContinuation15(final TurnMetric owner, final ContinuationBase continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		obj = this.owner.fetchTurn(null, this);
		return obj;
	}
}
