/*
 * Continuation for Account.fetchAccount: invokeSuspend stores the resumed result, sets label's top
 * bit (Integer.MIN_VALUE) and calls fetchAccount again with itself.
 */
package unnamed;

public final class EncryptedContinuation extends ky5 {
	public int label;

	public Object result;

	public Account pending;

	public final Account host;

	public EncryptedContinuation(Account account, ky5 completion) {
		super(completion);
		this.host = account;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return host.fetchAccount(null, 0L, this);
	}
}
