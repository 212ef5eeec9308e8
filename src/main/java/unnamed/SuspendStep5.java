/*
 * Suspension state for ClickAction2.perform. Resuming stores the result, sets the sign bit of
 * label and calls perform again with this object as the continuation, passing null and 0f as the
 * other arguments.
 */
package unnamed;

public final class SuspendStep5 extends ContinuationBase {
    public FloatHolder stateHolder;
    public Object result;
    public int label;
    public final ClickAction2 this$0;

    public SuspendStep5(ClickAction2 clickAction2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = clickAction2;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.perform(null, 0.0f, this);
    }
}
