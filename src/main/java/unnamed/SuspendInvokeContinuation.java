/*
 * Continuation frame that stores the resumed value, sets the sign bit of label, and re-enters its
 * owner through C0, passing itself.
 */
package unnamed;

public final class SuspendInvokeContinuation extends ContinuationBase {
    public String text;
    public Object result;
    public int label;
    public final EmptyHandler owner;

    public SuspendInvokeContinuation(EmptyHandler owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only the top bit leaves the low bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.C0(null, this);
    }
}
