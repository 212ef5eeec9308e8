package unnamed;

import java.util.List;

// Continuation that resumes PipelineConstants.run.
public final class MultiStepContinuation extends Continuation3 {

	// Result delivered back by the coroutine when it resumed.
	public Object result;

	// Continuation state-machine position.
	public int label;

	// Values promoted to coroutine state (spilled across suspension points).
	public List itemList;
	public char separatorChar;
	public SessionManager pendingAction;
	public short flagsShort;
	public SessionLock sessionRef;
	public UnaryFunction secondaryFlow;
	public ConnectionHandler retryPolicy;
	public UnaryFunction primaryFlow;
	public BinaryFunction onStop;
	public BinaryFunction onStart;
	public PendingUpdate fallbackHolder;
	public Channel4 requestConfig;
	public ClosableRelay sessionState;
	public RelaySubscriptionListener pageBundle;
	public PendingUpdate responseHolder;
	public char delimiterChar;
	public int counter;
	public SourceScope source;

	public MultiStepContinuation( Continuation2 resume ) {
		super( resume );
	}

	@Override
	public final Object invokeSuspend( Object result ) {
		this.result = result;
		// Sets the sign bit of label, keeping its state bits, before re-entering run.
		this.label |= Integer.MIN_VALUE;
		// Only this continuation carries state into run here; every other argument is null, 0L or
		// 0, and what run needs after resuming lives in the fields above.
		return PipelineConstants.run( null, null, null, null, 0L, 0, null, null, null, null, null, this );
	}
}
