/*
 * Suspension state for AccountSecretsStore.writeLocationChatIdentity, with L$0 keeping a String.
 * invokeSuspend saves the result, sets the sign bit of label and calls the method again with this
 * object.
 */
package unnamed;

public final class WriteIdentityContinuation extends ContinuationBase {
    public String L$0;
    public Object result;
    public int label;
    public final AccountSecretsStore this$0;

    public WriteIdentityContinuation(AccountSecretsStore accountSecretsStore, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = accountSecretsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.writeLocationChatIdentity(null, null, this);
    }
}
