/*
 * Continuation frame for AccountSecretsStore.writeSecrets. invokeSuspend stores the resumed value
 * in result, sets the sign bit of label and calls writeSecrets again with null arguments and this
 * frame.
 */
package unnamed;

public final class SuspendWrapper9 extends ContinuationBase {
    public final AccountSecretsStore owner;
    public String tag;
    public Object result;
    public int label;

    public SuspendWrapper9(AccountSecretsStore store, ContinuationBase parent) {
        super(parent);
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeSecrets(null, null, this);
    }
}
