/*
 * Continuation for a suspended PageLoader.loadPage call: resuming stores result, sets the top bit
 * of label and calls loadPage again with null and zero arguments and this continuation.
 */
package unnamed;

public final class PageLoadContinuation extends ContinuationBase {
	public Source3 first;
	public Source3 second;
	public Source3 third;
	public Object result;
	public String key;
	public JobHolder session;
	public CacheStore store;
	public int label;

	public PageLoadContinuation(iy5 continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= 0x80000000;
		return PageLoader.loadPage(null, null, null, 0L, this);
	}
}
