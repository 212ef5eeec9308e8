/*
 * Resumes the static OffChainEngineFactory.uploadDrawing. It stores the result, sets the top bit
 * of stateFlags and calls the method again, passing nulls, false values and itself.
 */
package unnamed;

public final class SuspendContinuationN extends ContinuationBase {
    public boolean isCancelled;
    public boolean isDone;
    public Object result;
    public int stateFlags;
    public DrawingSession sessionRef;
    public PushStateStore channel;
    public StateCallback pending;
    public Exception failure;
    public StateCallback nextState;
    public Object current;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The lower flag bits are kept, so stateFlags of 4 becomes 0x80000004.
        this.stateFlags |= 0x80000000;
        return OffChainEngineFactory.uploadDrawing(null, null, null, null, null, false, null, null, null, null, false, null, this);
    }

    public SuspendContinuationN(ContinuationHandle completion) {
        super(completion);
    }
}
