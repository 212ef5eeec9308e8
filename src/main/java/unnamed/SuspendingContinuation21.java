/*
 * On resumption it stores the result, sets the top bit of label and calls owner.run again with
 * itself, then returns that call's result. It also holds mutable tag and job fields.
 */
package unnamed;

public final class SuspendingContinuation21 extends ContinuationBase {
    public String tag;
    public Object result;
    public int label;
    public final SuspendingOwner owner;
    public CloseByIdRequest job;

    public SuspendingContinuation21(SuspendingOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
