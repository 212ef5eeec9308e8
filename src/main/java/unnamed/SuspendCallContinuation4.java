/*
 * Continuation that resumes EventFactory.buildMetadataEvent. On resumption invokeSuspend stores
 * the incoming result, marks label and calls buildMetadataEvent again with this object as the
 * continuation.
 */
package unnamed;

public final class SuspendCallContinuation4 extends ContinuationBase {
    public TaggedRecord2 flow;
    public Object result;
    public int label;
    public final EventFactory factory;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Keeps the lower bits of label and sets the sign bit, so label becomes negative.
        this.label |= Integer.MIN_VALUE;
        return this.factory.buildMetadataEvent(null, null, 0L, null, this);
    }


    public SuspendCallContinuation4(EventFactory factory, ContinuationBase continuationbase) {
        super(continuationbase);
        this.factory = factory;
    }
}
