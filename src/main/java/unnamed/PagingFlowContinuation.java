/*
 * Holds suspended state for Logger6.write, with saved values in L$0, L$1, L$2 and J$0.
 * invokeSuspend stores the resumed value in p$0, sets the sign bit of label, and calls write again
 * with this object.
 */
package unnamed;

public final class PagingFlowContinuation extends ContinuationBase
{
    public int label;
    public String[][] L$0;
    public LogInput L$1;
    public Logger6 L$2;
    public long J$0;
    public Object p$0;
    public final Logger6 this$0;
    
    public PagingFlowContinuation(final Logger6 this$0, final ContinuationBase continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(final Object p$0) {
        this.p$0 = p$0;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.write(null, null, null, 0L, this);
    }
}
