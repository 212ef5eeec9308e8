/*
 * Keeps the resume state for EncryptedStore.execute. invokeSuspend stores the result and sets the
 * sign bit of label (2 becomes 0x80000002). It then re-enters execute with null and this
 * continuation.
 */
package unnamed;

public final class DispatchContinuation4 extends ContinuationBase {
    public final EncryptedStore this$0;
    public int label;
    public Object result;

    public DispatchContinuation4(EncryptedStore encryptedStore, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = encryptedStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
