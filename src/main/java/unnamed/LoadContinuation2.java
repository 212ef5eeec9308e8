/*
 * Coroutine continuation that resumes EntryStore.saveEntry. It keeps the result, sets label's sign
 * bit and re-enters saveEntry with null arguments and itself.
 */
package unnamed;

public final class LoadContinuation2 extends ContinuationBase {

	public final EntryStore outer;

	public int label;
	public Object result;

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return outer.saveEntry(null, null, this);
	}

	public LoadContinuation2(EntryStore entryStore, ContinuationBase continuationImpl) {
		super(continuationImpl);
		this.outer = entryStore;
	}
}
