/*
 * Continuation for a suspending CoroutineStateMachine body; it holds the resume result, the state
 * label and the values kept across suspension.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public OwnerState owner;
    public CoroutineStateMachine delegate;
    public final CoroutineStateMachine body;

    public SuspendingContinuation(CoroutineStateMachine body, ContinuationBase completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, then re-enters body.execute with
        // a null first argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.body.execute(null, this);
    }
}
