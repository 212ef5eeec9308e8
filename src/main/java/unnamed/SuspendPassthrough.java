/*
 * Continuation frame for FlowTransform2.process that stores the resumed value and calls process
 * again with itself. Only this frame and false are passed; every other argument is null.
 */
package unnamed;

public final class SuspendPassthrough extends ContinuationBase {
    public final FlowTransform2 owner;
    public Account savedAccount;
    public Object result;
    public int label;

    public SuspendPassthrough(FlowTransform2 flowTransform2, ContinuationBase continuation2) {
        owner = flowTransform2;
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the top bit of label and keeps its lower bits unchanged.
        label |= 0x80000000;
        return owner.process(null, this, null, null, false);
    }
}
