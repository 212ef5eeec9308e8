/*
 * Continuation holding saved locals for MetricsLogger.handleZap across a suspension. invokeSuspend
 * stores the resumed result, flags the label, and re-enters that method.
 */
package unnamed;

public final class FetchContinuation9 extends ky5 {
    public Object result;
    public int label;
    public ZapInput session;
    public String cacheKey;
    public Velocity2 resolver;
    public ActionHandler6 request;
    public StateHolder3 reader;
    public long savedLong;
    public final MetricsLogger owner;

    public FetchContinuation9(MetricsLogger owner, ky5 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ZapException {
        this.result = result;
        // Sign bit marks the call as resumed from this continuation
        label |= 0x80000000;
        // Re-enters handleZap with placeholder arguments and this object, which carries the saved
        // fields.
        return owner.handleZap(null, null, null, 0L, null, null, null, this);
    }
}
