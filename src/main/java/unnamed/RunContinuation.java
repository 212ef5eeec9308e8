/*
 * Resumes a suspended Entry.run by storing the result, setting the top bit of label and calling
 * run again with null arguments and itself as the continuation.
 */
package unnamed;

/** Continuation that resumes the suspending {@code Entry.run} call. */
public final class RunContinuation extends ContinuationBase {
    public NwcClient collector;
    public WalletRequestEvent sender;
    public Object result;
    public int label;
    public final Entry owner;

    public RunContinuation(Entry owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | Integer.MIN_VALUE;
        return owner.run(null, null, null, this);
    }
}
