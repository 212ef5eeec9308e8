/*
 * Resumes StateDispatchCollector.dispatchState. It stores the result, sets the top label bit and
 * passes itself back in.
 */
package unnamed;

public final class SuspendContinuation52 extends ContinuationBase {
    public Object result;
    public int labelBits;
    public final StateDispatchCollector owner;

    public SuspendContinuation52(StateDispatchCollector owner, ContinuationHandle completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // A label of 3 becomes 0x80000003.
        this.labelBits |= 0x80000000;
        return this.owner.dispatchState(null, this);
    }
}
