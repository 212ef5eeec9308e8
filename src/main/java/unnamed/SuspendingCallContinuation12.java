/*
 * Holds the state of a suspended CanvasState.resume call; on resumption it stores the value, sets
 * the sign bit of resultFlags, and calls resume again with itself while passing null for the other
 * two arguments.
 */
package unnamed;

public final class SuspendingCallContinuation12 extends ContinuationBase {
    public Object result;
    public int resultFlags;
    public final CanvasState host;
    public MutexHandle target;
    public SuspendLambdaBase2 owner;
    public Object firstArgument;
    public Object secondArgument;
    public Object thirdArgument;

    public SuspendingCallContinuation12(CanvasState canvasState, ContinuationRef continuation) {
        super(continuation);
        this.host = canvasState;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        resultFlags |= Integer.MIN_VALUE;
        return host.resume(null, null, this);
    }
}
