package unnamed;

import android.content.Intent;

// Continuation that resumes CallConfig.dispatch.
public final class IntentContinuation extends Continuation3 {

	// Caller-supplied arguments.
	public final CallConfig owner;

	// Result delivered back by the coroutine when it resumed.
	public Object result;

	// Continuation state-machine position.
	public int label;

	// Values promoted to coroutine state (spilled across suspension points).
	public String action;
	public Intent intent;
	public Intent resultIntent;

	public IntentContinuation( CallConfig owner, Continuation2 resume ) {
		super( resume );
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend( Object result ) {
		this.result = result;
		// Sets the sign bit of label, keeping its state bits, then re-enters dispatch with false
		// and this continuation.
		this.label |= Integer.MIN_VALUE;
		return owner.dispatch( false, this );
	}
}
