/*
 * Keeps the state locals of ScreenKt.submit between suspensions. invokeSuspend stores the resumed
 * result, sets label's sign bit and calls submit again with null arguments and this continuation.
 */
package unnamed;

public final class FormContinuation extends ContinuationBase {
    public String key;
    public MutableState2 sourceState;
    public MutableState2 targetState;
    public MutableState2 textState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScreenKt.submit(null, null, null, null, null, null, null, this);
    }

    public FormContinuation(Continuation completion) {
        super(completion);
    }
}
