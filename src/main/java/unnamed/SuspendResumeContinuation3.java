/*
 * Lets CoroutineBody.invokeSuspend resume. It stores the value it was resumed with, sets label's
 * sign bit without touching the lower bits, and calls back with itself.
 */
package unnamed;

public final class SuspendResumeContinuation3 extends ContinuationBase {
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }

    public final CoroutineBody owner;

    public SuspendResumeContinuation3(CoroutineBody _this, Continuation continuation_) {
        super(continuation_);
        this.owner = _this;
    }
}
