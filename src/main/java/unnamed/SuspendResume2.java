package unnamed;

// Continuation that resumes FocusRequestable.process.
public final class SuspendResume2 extends Continuation3 {

	// Caller-supplied arguments.
	public final FocusRequestable owner;

	// Result delivered back by the coroutine when it resumed.
	public Object result;

	// Continuation state-machine position.
	public int label;

	public SuspendResume2( FocusRequestable owner, Continuation3 resume ) {
		super( resume );
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend( Object result ) {
		this.result = result;
		// Sets the sign bit of label and keeps the state bits below it, then re-enters process
		// with this continuation.
		this.label |= Integer.MIN_VALUE;
		return owner.process( null, this );
	}
}
