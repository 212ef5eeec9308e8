/*
 * Continuation frame for ProvenanceSync.synchronize; invokeSuspend saves the result, sets the sign
 * bit of label, and re-enters synchronize with null arguments and this frame.
 */
package unnamed;

public final class JrContinuation2 extends ContinuationBase {
    public int label;
    public final ProvenanceSync owner;
    public Object result;

    public JrContinuation2(ProvenanceSync provenanceSync, ContinuationBase continuationBase) {
        this.owner = provenanceSync;
        super(continuationBase);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.synchronize(null, null, null, null, this);
    }
}
