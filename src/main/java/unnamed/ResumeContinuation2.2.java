/*
 * Continuation that stores the value it is resumed with and re-enters its SuspendBody with itself.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendBody body;

    public ResumeContinuation2(SuspendBody body, Continuation2 completion) {
        super(completion);
        this.body = body;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.body.execute(null, this);
    }
}
