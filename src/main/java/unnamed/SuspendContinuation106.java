/*
 * Continuation frame for FlowOwner.handle: on resumption it stores the result, sets the top bit of
 * label and calls handle again with two nulls and itself.
 */
package unnamed;

public final class SuspendContinuation106 extends ContinuationBase {
	public Object result;
	public int label;
	public final FlowOwner owner;

	public SuspendContinuation106(FlowOwner owner, ContinuationBase completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.label |= 0x80000000;
		Object res = owner.handle(null, null, this);
		return res;
	}
}
