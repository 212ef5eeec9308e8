/*
 * Continuation for a SuspendCall. On resume it saves the result, sets the sign bit of label and
 * re-enters owner.invoke, passing itself as the continuation.
 */
package unnamed;

public final class SuspendRunner2 extends ContinuationBase {
    public Object result;
    public int label;

    public final SuspendCall owner;

    public SuspendRunner2(SuspendCall suspendCall, Continuation partialContinuationRunner) {
        super(partialContinuationRunner);
        this.owner = suspendCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption for the state machine, which reads its
        // saved label.
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
