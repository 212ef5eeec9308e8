/*
 * Continuation for PushStateStore.fetchPushTokens. On resume it stores the result, sets the top
 * bit of label, and calls fetchPushTokens again with itself.
 */
package unnamed;

public final class SuspendContinuation35 extends ContinuationBase {
	public String tag;
	public Object result;
	public int label;
	public final PushStateStore owner;
	public LockHandle job;
	
	public SuspendContinuation35(PushStateStore store, ContinuationBase completion) {
		super(completion);
		this.owner = store;
	}
	
	@Override // unnamed.ContinuationBase
	public final Object invokeSuspend(Object result) {
		int label = this.label;
		this.result = result;
		this.label = label | Integer.MIN_VALUE;
		
		return owner.fetchPushTokens(null, this);
	}
}
