/*
 * Suspension state for Dispatcher3.fetch. Resuming records the result, sets the sign bit of flags,
 * and re-enters fetch with a null first argument and itself.
 */
package unnamed;

public final class SuspendFetchContinuation extends ContinuationBase {
    public mae item;
    public String name;
    public final Dispatcher3 owner;
    public Object result;
    public int flags;

    public SuspendFetchContinuation(Dispatcher3 owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
