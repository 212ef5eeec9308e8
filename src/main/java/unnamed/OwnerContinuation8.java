/*
 * Holds suspended state for DataSource.load. invokeSuspend stores the resumed result, sets the
 * sign bit of label, and calls load again with a null argument and this object.
 */
package unnamed;

public final class OwnerContinuation8 extends ContinuationBase
{
    public String L$0;
    public int label;
    public final DataSource this$0;
    public Object result;
    
    public OwnerContinuation8(final DataSource this$0, final ContinuationBase continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
