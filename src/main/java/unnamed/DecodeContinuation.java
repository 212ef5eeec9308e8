/*
 * Resumes GameBoardUtils.awaitAnalysis: it stores the outcome, sets the top bit of state to mark a
 * resumption, and re-enters that function with this object.
 */
package unnamed;

public final class DecodeContinuation extends Continuation3 {
    public Object result;
    public int state;

    public DecodeContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.state |= Integer.MIN_VALUE;
        return GameBoardUtils.awaitAnalysis(null, null, false, null, null, null, this);
    }
}
