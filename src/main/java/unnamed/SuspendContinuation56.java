/*
 * Continuation for FlowStage.collect: it stores the resumed value, sets label's sign bit to mark a
 * resumption, and re-enters collect with itself.
 */
package unnamed;

public final class SuspendContinuation56 extends ContinuationBase {
    public Object result;
    public int label;
    public final FlowStage collector;

    public SuspendContinuation56(FlowStage flowStage, iy5 continuation) {
        super(continuation);
        this.collector = flowStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
