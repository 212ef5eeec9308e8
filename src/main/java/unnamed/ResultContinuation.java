/*
 * Holds the saved values of ScreenState3.resolve across a suspension; invokeSuspend stores the
 * result, sets the top bit of label and calls resolve again with four null arguments and itself,
 * leaving the saved fields to carry the state.
 */
package unnamed;

public final class ResultContinuation extends Continuation3 {
    public Holder4 holder;
    public String savedName;
    public String savedKey;
    public String savedText;
    public Object savedValue;
    public Object result;
    public int label;
    public final ScreenState3 owner;

    public ResultContinuation(ScreenState3 screenState3, Continuation3 continuation) {
        super(continuation);
        this.owner = screenState3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, null, null, null, this);
    }
}
