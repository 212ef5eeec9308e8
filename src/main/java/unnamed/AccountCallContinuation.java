/*
 * Continuation for one suspended account call: on resume it keeps the delivered value and calls
 * awaitResult on the target account again, passing itself.
 */
package unnamed;

public final class AccountCallContinuation extends ContinuationBase {
	public Account owner;
	public Object result;
	public int label;
	public final Account target;
	
	public AccountCallContinuation(Account account, ContinuationBase continuation) {
		super(continuation);
		this.target = account;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// ORing in Integer.MIN_VALUE sets only the sign bit of label and leaves its lower bits
		// unchanged for the re-entered call to read.
		this.label |= Integer.MIN_VALUE;
		return this.target.awaitResult(null, this);
	}
}
