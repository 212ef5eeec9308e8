/*
 * Continuation that, on resume, stores the result, sets the top bit of label and calls
 * owner.invoke again with itself as the second argument.
 */
package unnamed;

public final class ResumeContinuation56 extends ContinuationBase {
    public Object result;
    public int label;
    public final LabelSwitchContinuation owner;

    public ResumeContinuation56(LabelSwitchContinuation owner, ContinuationRef completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.invoke(null, this);
    }
}
