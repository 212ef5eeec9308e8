/*
 * Holds the state of a suspended call into a ResumableContinuation. On resume it stores the
 * incoming value, marks the label as resumed and calls owner.resume again with itself as the
 * continuation.
 */
package unnamed;

public final class ResumeStateForSuspend extends ContinuationImpl {
    /**
     * result is the value delivered on resume, and label is the suspension point read back by the
     * owner.
     */
    public Object result;
    public int label;
    public final ResumableContinuation owner;

    public ResumeStateForSuspend(ResumableContinuation owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
