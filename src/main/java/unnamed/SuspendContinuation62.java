/*
 * Resumes CoordinateStore.loadAll. It stores the result, sets the top label bit and passes itself
 * back in.
 */
package unnamed;

public final class SuspendContinuation62 extends ContinuationBase {
    public Object result;
    public int labelBits;
    public final CoordinateStore owner;

    public SuspendContinuation62(CoordinateStore owner, ContinuationBase completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // A label of 1 becomes 0x80000001.
        this.labelBits |= 0x80000000;
        return this.owner.loadAll(this);
    }
}
