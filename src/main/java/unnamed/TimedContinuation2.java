/*
 * A suspension frame for PayloadBuilder.sendAndForward. It keeps the handler state, timeout,
 * latest result and state label across suspension.
 */
package unnamed;

public final class TimedContinuation2 extends ContinuationBase {
    public RemoteOperationHandler state;
    public long timeout;
    public Object result;
    public int label;
    public final PayloadBuilder owner;

    public TimedContinuation2(PayloadBuilder payloadBuilder, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = payloadBuilder;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption. sendAndForward is re-entered with null and
        // zero arguments plus this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendAndForward(null, null, null, 0L, this);
    }
}
