/*
 * Holds suspended state for Owner5.collect. invokeSuspend stores the resumed value in p$0, sets
 * the sign bit of label, and calls collect again with a null argument and this object.
 */
package unnamed;

public final class ServiceContinuation extends ContinuationBase {
    public int label;
    public Object p$0;
    public final Owner5 this$0;

    public ServiceContinuation(final Owner5 this$0, final Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object p$0) {
        this.p$0 = p$0;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
