/*
 * Resumption state for ResultDispatcher.invoke: invokeSuspend records the resumed value, ORs the
 * sign bit into label and re-enters invoke with a null first argument and this object.
 */
package unnamed;

public final class StateSuspendContinuation extends ContinuationBase {
    public final ResultDispatcher this$0;
    public int label;
    public Object result;

    public StateSuspendContinuation(ResultDispatcher resultDispatcher, iy5 continuation) {
        super(continuation);
        this.this$0 = resultDispatcher;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
