/*
 * Continuation that stores its resume value, sets the sign bit of state, and calls delegate.resume
 * with null and itself.
 */
package unnamed;

public final class SuspendContinuation55 extends ContinuationBase {

	public final Account delegate;
	public Account dispatcher;
	public Object result;
	public int state;

	public SuspendContinuation55(Account account, ContinuationBase continuationBase) {
		super(continuationBase);
		delegate = account;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.state |= Integer.MIN_VALUE;
		return delegate.resume(null, this);
	}
}
