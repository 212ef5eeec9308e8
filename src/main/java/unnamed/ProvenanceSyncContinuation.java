/*
 * Suspension state for ProvenanceSync.runSync. L$0 and L$1 keep an Account and an EntryMetadata.
 * invokeSuspend saves the result, sets the sign bit of label and calls runSync again with this
 * object.
 */
package unnamed;

public final class ProvenanceSyncContinuation extends ContinuationBase {
    public Account L$0;
    public EntryMetadata L$1;
    public Object result;
    public int label;
    public final ProvenanceSync this$0;

    public ProvenanceSyncContinuation(ProvenanceSync provenanceSync, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = provenanceSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runSync(null, null, this, null);
    }
}
