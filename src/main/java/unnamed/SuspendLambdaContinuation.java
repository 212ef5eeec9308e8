/*
 * Continuation that stores the resumed result, sets the sign bit of label, and re-enters
 * owner.process with itself as the continuation.
 */
package unnamed;

public final class SuspendLambdaContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final Processor3 owner;

    public SuspendLambdaContinuation(Processor3 owner, iy5 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.process(null, this);
    }
}
