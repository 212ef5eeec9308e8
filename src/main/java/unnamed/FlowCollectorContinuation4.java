/*
 * Resume state for FlowTransform.emit. invokeSuspend stores the resumed result, sets the sign bit
 * of label, and then calls owner.emit again with null and this object.
 */
package unnamed;

public final class FlowCollectorContinuation4 extends ky5 {
    public Object result;
    public int label;
    public final FlowTransform owner;

    public FlowCollectorContinuation4(FlowTransform owner, iy5 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
