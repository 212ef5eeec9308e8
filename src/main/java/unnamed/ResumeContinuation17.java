/*
 * Continuation frame for Account.verifyVapidUid: on resume it stores the result, sets the label's
 * sign bit and calls that method again with a null first argument.
 */
package unnamed;

public final class ResumeContinuation17 extends ky5 {
    public String L$0;
    public Account L$1;
    public Object result;
    public int label;
    public final Account this$0;

	public ResumeContinuation17(Account account, ky5 continuation) {
		super(continuation);
		this.this$0 = account;
	}

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verifyVapidUid(null, this);
    }
}
