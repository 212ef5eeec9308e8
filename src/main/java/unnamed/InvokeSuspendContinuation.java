package unnamed;

/**
 * Keeps the result and state between suspension and resumption of the delegate.
 */
public final class InvokeSuspendContinuation extends ContinuationBase {
	public final SuspendingFunction delegate;
	public Object result;
	public int state;

	public InvokeSuspendContinuation(SuspendingFunction suspendingFunction, Continuation completion) {
		super(completion);
		this.delegate = suspendingFunction;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// Stored so the delegate can read it once it is re-entered with this continuation.
		this.result = obj;
		// Set the sign bit to mark the continuation as resumed before re-entering the delegate.
		this.state |= Integer.MIN_VALUE;
		return this.delegate.invoke(null, this);
	}
}
