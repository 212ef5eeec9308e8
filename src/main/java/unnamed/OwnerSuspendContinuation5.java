/*
 * Holds the suspended state of FlowMapper.process. On resume it stores the result, sets label's
 * top bit and calls process again with a null value and itself.
 */
package unnamed;

public final class OwnerSuspendContinuation5 extends ContinuationBase {
    public Object result;
    public int label;
    public CapturedValue L$0;
    public final FlowMapper this$owner;

    public OwnerSuspendContinuation5(FlowMapper flowMapper, CallerContinuation continuation) {
        super(continuation);
        this.this$owner = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$owner.process(null, this);
    }
}
