/*
 * Resume state for FlowOwner.emit. It keeps only the result and the label.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    public Object result;
    public final FlowOwner outer;
    public int label;

    public SuspendContinuation2(FlowOwner outer, Resumable continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the step bits, then re-enters emit with a null
        // value and this object.
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
