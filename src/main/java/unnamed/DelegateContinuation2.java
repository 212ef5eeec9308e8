/*
 * Resume state for EncryptedMlsGroupStateStore.onEvent. It stores the resumed result, sets the
 * sign bit of label, and calls onEvent again passing itself.
 */
package unnamed;

public final class DelegateContinuation2 extends Continuation3 {
    public Object result;
    public int label;
    public final EncryptedMlsGroupStateStore owner;

    public DelegateContinuation2(EncryptedMlsGroupStateStore owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onEvent(null, this);
    }
}
