/*
 * Resumes by storing the result and re-entering owner.execute with itself as the continuation.
 */
package unnamed;

public final class ResumableContinuation4 extends ContinuationBase {
    public int label;
    public Object result;
    public final ResumableContinuation2 owner;

    public ResumableContinuation4(ResumableContinuation2 resumableContinuation2, ContractLauncher contractLauncher) {
        super(contractLauncher);
        this.owner = resumableContinuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the lower bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
