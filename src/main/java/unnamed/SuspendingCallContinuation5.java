/*
 * Resumes a suspended AssignStat.execute call. invokeSuspend saves the incoming result, sets the
 * top bit of resultFlags, then re-enters execute with this continuation and returns whatever it
 * returns.
 */
package unnamed;

public final class SuspendingCallContinuation5 extends Continuation3 {
    public final AssignStat delegate;
    public Object[] slots;
    public Holder3 owner;
    public Object result;
    public int resultFlags;
    public int label;

    public SuspendingCallContinuation5(AssignStat delegate, Continuation2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) throws LuaException {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        Object outcome = this.delegate.execute(null, this);
        return outcome;
    }
}
