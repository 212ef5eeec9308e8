/*
 * Continuation frame for the client's suspending load. On resume it stores the result, sets
 * label's sign bit and re-enters load with this same frame.
 */
package unnamed;

public final class RepositoryContinuation2 extends ContinuationBase {
    public final Client repository;
    public Object result;
    public int label;

    public RepositoryContinuation2(Client repository, ContinuationBase completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(this);
    }
}
