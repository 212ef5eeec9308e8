/*
 * Keeps the state of a suspended ProvenanceSync.provisionVault call, with account and state held
 * across suspension. invokeSuspend stores the result, sets the sign bit of label and re-enters
 * provisionVault with null arguments and this object.
 */
package unnamed;

public final class ResumeFiveArgContinuation extends ContinuationImpl {
    public Account account;
    public final ProvenanceSync sync;
    public Address2 state;
    public Object result;
    public int label;

    public ResumeFiveArgContinuation(ProvenanceSync provenanceSync, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.sync = provenanceSync;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sync.provisionVault(null, null, null, null, null, this);
    }
}
