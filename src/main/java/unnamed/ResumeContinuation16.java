/*
 * Resume state for Owner5.resume. It saves the resumed result, sets the sign bit of label, and
 * calls resume again with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation16 extends Continuation3 {
    public Object result;
    public int label;
    public final Owner5 owner;

    public ResumeContinuation16(Owner5 owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
