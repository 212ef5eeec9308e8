/*
 * Holds RetryRunner.execute's locals and resume label across a suspension, and resumes by calling
 * execute again with itself.
 */
package unnamed;

public final class RetryContinuation8 extends ContinuationBase {
    public String tag;
    public mae dataSource;
    public Object result;
    public int label;
    public final RetryRunner owner;

    public RetryContinuation8(RetryRunner retryRunner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = retryRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption rather than a fresh entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
