/*
 * Holds the resume result and label for Owner4.execute. On resume it sets the label's sign bit and
 * re-enters execute with a null argument and itself.
 */
package unnamed;

public final class SuspendContinuation78 extends ContinuationBase {
    public Object result;
    public int label;
    public final Owner4 owner;

    public SuspendContinuation78(Owner4 owner4, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = owner4;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
