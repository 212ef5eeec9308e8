/*
 * Resume frame for ResultDispatcher.invoke. On resume it stores the result, sets the top bit of
 * label, and calls invoke again with itself as the continuation.
 */
package unnamed;

public final class JobSuspendContinuation extends ky5 {
    public Object result;
    public int label;
    public final ResultDispatcher owner;

    public JobSuspendContinuation(ResultDispatcher resultDispatcher, iy5 continuation) {
        super(continuation);
        this.owner = resultDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
