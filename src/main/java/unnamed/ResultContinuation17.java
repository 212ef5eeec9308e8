/*
 * Suspension state for ResultCalls.await, which it re-enters with itself after storing the resumed
 * result; it captures no other values.
 */
package unnamed;

public final class ResultContinuation17 extends ContinuationBase {
    public Object result;
    public int label;

    public ResultContinuation17(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return ResultCalls.await(this);
    }
}
