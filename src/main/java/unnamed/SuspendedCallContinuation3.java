/*
 * Continuation for StreamStateMachine.resume whose fields keep that call's locals across
 * suspension. When resumed, invokeSuspend stores the result, sets the top bit of label and calls
 * resume again with placeholder arguments, so resume restores its state from this object.
 */
package unnamed;

public final class SuspendedCallContinuation3 extends ContinuationBase {
    // State kept across suspension points of the owner's call.
    public long savedLong;
    public int savedInt;
    public NostrEvent2 savedEvent;
    public Object result;
    public int label;
    public final StreamStateMachine owner;

    public SuspendedCallContinuation3(StreamStateMachine streamStateMachine, Continuation continuation) {
        super(continuation);
        this.owner = streamStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that resume is being re-entered through this continuation.
        this.label |= 0x80000000;
        return this.owner.resume(0L, 0, null, null, this);
    }
}
