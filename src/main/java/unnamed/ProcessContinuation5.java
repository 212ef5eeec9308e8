/*
 * Continuation for Owner4.process, holding the resumed result and state bits.
 */
package unnamed;

public final class ProcessContinuation5 extends ContinuationBase {
    public Object result;
    public int stateBits;
    public final Owner4 this$0;

    public ProcessContinuation5(Owner4 owner4, Continuation continuation) {
        super(continuation);
        this.this$0 = owner4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value, sets the sign bit of stateBits, and calls process again with
        // null and this object.
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
