/*
 * Coroutine continuation that re-enters Transform.sync after it stores the resume result and sets
 * the sign bit of label.
 */
package unnamed;

public final class SyncContinuation3 extends ContinuationBase {

	public final Transform owner;

	public Object result;

	public int label;

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return owner.sync(this);
	}

	public SyncContinuation3(Transform navigator, ContinuationBase continuationImpl) {
		super(continuationImpl);
		this.owner = navigator;
	}
}
