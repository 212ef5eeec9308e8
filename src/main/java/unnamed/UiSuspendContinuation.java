/*
 * Resume state for Owner4.resume: it saves the resumed value in result, sets the sign bit of label
 * and calls resume again with itself.
 */
package unnamed;

public final class UiSuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final Owner4 owner;

    public UiSuspendContinuation(Owner4 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
