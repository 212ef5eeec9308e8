/*
 * Continuation for a suspending call in CoroutineStateMachine; it stores the resumed result and
 * re-enters the machine's resume step.
 */
package unnamed;

public final class SuspendContinuation112 extends ContinuationBase
{
	public Object result;
	public int label;
	public final CoroutineStateMachine this$0;
	public SuspendContinuation112(CoroutineStateMachine this$0, ContinuationBase $completion) {
		super($completion);
		this.this$0 = this$0;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		return this$0.resume(this);
	}
}
