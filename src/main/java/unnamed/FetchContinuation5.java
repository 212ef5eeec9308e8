/*
 * Coroutine continuation for EncryptedStore.fetch. On resume it stores the result, sets the sign
 * bit of label and calls fetch again with itself.
 */
package unnamed;

public final class FetchContinuation5 extends ContinuationBase {

	public final EncryptedStore outer;

	public int label;

	public Object result;

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return outer.fetch(this);
	}

	public FetchContinuation5(EncryptedStore encryptedStore, ContinuationBase continuationImpl) {
		super(continuationImpl);
		this.outer = encryptedStore;
	}
}
