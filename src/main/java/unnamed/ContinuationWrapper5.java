/*
 * Continuation frame that records the value it is resumed with, sets the sign bit of label, and
 * re-enters the owner's invoke, passing itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper5 extends ContinuationBase {
    public Object result;
    public int label;
    public final LabelSwitchContinuation owner;

    public ContinuationWrapper5(LabelSwitchContinuation labelSwitchContinuation, Continuation continuation) {
        super(continuation);
        this.owner = labelSwitchContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and leaves the low bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
