/*
 * resuming stores the value in result, sets label's top bit and calls Account.load again with this
 * object, returning its result.
 */
package unnamed;

public final class ResultContinuation46 extends ContinuationBase {
	public Object result;

	public int label;

	public final Account owner;

	public ResultContinuation46(final Account owner, final ContinuationBase continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		obj = this.owner.load(this);
		return obj;
	}
}
