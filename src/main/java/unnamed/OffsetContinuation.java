/*
 * Resume state for MoqLiteSession.unsubscribe, which is called again with this object to continue
 * the suspended work.
 */
package unnamed;

public final class OffsetContinuation extends ContinuationBase {
    public long J$0;
    public Object L$0;
    public Object result;
    public int label;
    public final MoqLiteSession this$0;

    public OffsetContinuation(MoqLiteSession moqLiteSession, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = moqLiteSession;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.unsubscribe(0L, this);
    }
}
