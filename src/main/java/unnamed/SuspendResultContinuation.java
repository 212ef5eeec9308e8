/*
 * Holds the continuation state for SignerHub.sendReply: the values kept across suspension, the
 * resumed result and the label that selects where to continue.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationBase {
    public BunkerEvent fileStore;
    public String cacheKey;
    public Object result;
    public Nip46Request chunk;
    public int label;
    public final SignerHub owner;

    public SuspendResultContinuation(SignerHub signerHub, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = signerHub;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters sendReply with a null first argument and this
        // continuation, which carries the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendReply(null, this);
    }
}
