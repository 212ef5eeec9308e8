/*
 * Continuation frame for a suspending network call: invokeSuspend keeps the resumed value in
 * input, sets the sign bit of stateIndex and calls CallFactoryNetworkClient.execute again with
 * this frame.
 */
package unnamed;

public final class ScreenContinuation extends ContinuationBase {
    public SuspendLambdaBase2 flow;
    public Object result;
    public Object input;
    public int stateIndex;

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateIndex |= Integer.MIN_VALUE;
        return CallFactoryNetworkClient.execute(null, null, null, this);
    }

    public ScreenContinuation(Continuation continuation) {
        super(continuation);
    }
}
