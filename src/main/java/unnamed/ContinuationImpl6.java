/*
 * Resumption frame for LabelSwitchContinuation. invokeSuspend saves the resumed value in result,
 * sets the top bit of label, and calls owner.invoke again with this frame as the continuation.
 */
package unnamed;

public final class ContinuationImpl6 extends ContinuationBase {
    public Object result;
    public int label;
    public final LabelSwitchContinuation owner;

    public ContinuationImpl6(LabelSwitchContinuation lab, Continuation2 co) {
        super(co);
        owner = lab;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
