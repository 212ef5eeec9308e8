/*
 * Continuation that stores the resumed result, sets the label's sign bit, and calls back into the
 * owner with itself so the suspended call continues.
 */
package unnamed;

public final class SuspendInvoker2 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendInvoker2(SuspendOwner owner, Continuation2 iy) {
        this.owner = owner;
        super(iy);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        label |= 0x80000000;
        // The null first argument is passed as is; the owner gets the stored result through this
        // continuation.
        return owner.call(null, this);
    }

}
