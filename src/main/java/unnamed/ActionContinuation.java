/*
 * Resumption record for KeyStoreClient.process: stores the delivered result, sets the sign bit of
 * label, then calls process again with a null first argument and itself.
 */
package unnamed;

public final class ActionContinuation extends ky5 {
    public Object result;
    public int label;
    public final KeyStoreClient this$0;

    public ActionContinuation(KeyStoreClient keyStoreClient, ky5 continuation) {
        super(continuation);
        this.this$0 = keyStoreClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
