/*
 * Continuation frame for LabelSwitchContinuation: on resume it stores the result, marks its label,
 * and re-enters the owner's invoke with itself so the owner can read both.
 */
package unnamed;

public final class ResumeContinuation63 extends ContinuationBase {
    public int label;
    public final LabelSwitchContinuation owner;
    public Object result;

    public ResumeContinuation63(LabelSwitchContinuation labelSwitchContinuation, Continuation continuation) {
        super(continuation);
        this.owner = labelSwitchContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit to mark a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
