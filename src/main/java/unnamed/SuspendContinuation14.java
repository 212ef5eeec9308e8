/*
 * Stores the resumed value, sets the sign bit of label, and re-enters owner.invoke(null, this)
 * with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation14 extends ContinuationBase {
    public int label;
    public Object result;

    public final LabelSwitchContinuation owner;

    public SuspendContinuation14(LabelSwitchContinuation $owner, iy5 completion) {
        super(completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
