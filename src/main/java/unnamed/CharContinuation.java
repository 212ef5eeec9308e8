/*
 * Keeps the state of a suspended MlsGroupManager.awaitEpoch call, including a char, an error and
 * the last result; invokeSuspend stores the resumed value, sets the sign bit of label and
 * re-enters awaitEpoch with itself.
 */
package unnamed;

public final class CharContinuation extends ContinuationBase {

    public char charValue;
    public Throwable error;
    public Object result;
    public int label;
    public final MlsGroupManager owner;

    public CharContinuation(MlsGroupManager owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return owner.awaitEpoch(0L, null, this);
    }
}
