/*
 * Holds the result and label of a suspended OffsetLayoutState.updateValue call. On resume it sets
 * the label's sign bit and calls updateValue again, passing itself.
 */
package unnamed;

public final class ActionContinuation4 extends Continuation3 {
	public final OffsetLayoutState owner;
	public Object result;
	public int label;
	
	public ActionContinuation4(OffsetLayoutState receiver, Continuation3 completion) {
		super(completion);
		owner = receiver;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		return owner.updateValue(null, null, null, this);
	}
}
