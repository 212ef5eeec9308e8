/*
 * Keeps the state of a suspended LabelSwitchContinuation.invoke call; invokeSuspend saves the
 * resumed value, sets the sign bit of label and re-enters invoke with itself.
 */
package unnamed;

public final class ResumeContinuation44 extends ContinuationBase {

    public Object result;
    public int label;
    public final LabelSwitchContinuation owner;

    public ResumeContinuation44(LabelSwitchContinuation owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
