/*
 * Coroutine continuation for StateDispatchCollector.dispatchState. It stores the result, sets
 * label's sign bit and resumes with a null first argument.
 */
package unnamed;

public final class ResultContinuation9 extends ContinuationBase {

	public Object result;

	public final StateDispatchCollector owner;

	public int label;

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		label |= Integer.MIN_VALUE;
		return owner.dispatchState(null, this);
	}

	public ResultContinuation9(StateDispatchCollector collector, Continuation2 continuation) {
		super(continuation);
		owner = collector;
	}
}
