/*
 * Continuation frame for a suspending StreamJsonReader.handle call. On resume, invokeSuspend
 * stores the result, sets the sign bit of label and calls handle again with null arguments and
 * itself.
 */
package unnamed;

public final class SuspendCallContinuation19 extends ContinuationBase {
    public Object result;
    public int label;
    public final StreamJsonReader callee;
    public StreamJsonReader owner;

    public SuspendCallContinuation19(StreamJsonReader callee, ContinuationBase $completion) {
        super($completion);
        this.callee = callee;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.callee.handle(null, null, null, null, this);
    }
}
