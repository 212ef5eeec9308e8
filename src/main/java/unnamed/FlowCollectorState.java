/*
 * Holds the resume state for a suspended call into Owner4.process. invokeSuspend stores the
 * result, sets the sign bit of label (1 becomes -2147483647) and calls process again.
 */
package unnamed;

public final class FlowCollectorState extends ContinuationBase {
    public Object result;
    public int label;
    public final Owner4 this$0;

    public FlowCollectorState(Owner4 owner4, ContinuationHandle continuation) {
        super(continuation);
        this.this$0 = owner4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
