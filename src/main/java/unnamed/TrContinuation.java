/*
 * Holds the state of a suspended AppState.resume call; invokeSuspend stores the result, sets
 * label's sign bit and calls resume again with a null argument.
 */
package unnamed;

public final class TrContinuation extends ContinuationBase {
	public String argument;
	public Object result;
	public int label;
	public final AppState owner;

	public TrContinuation(AppState owner, ContinuationBase completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.resume((String)null, this);
	}
}
