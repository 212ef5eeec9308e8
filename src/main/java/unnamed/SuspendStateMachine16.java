/*
 * Continuation frame for RecordAggregator.fetchAndConvert: on resume it stores the result, sets
 * the sign bit of label, and re-enters fetchAndConvert with null arguments and itself as the
 * continuation.
 */
package unnamed;

public final class SuspendStateMachine16 extends ContinuationBase {
    public SavedStateController owner;
    public Object result;
    public int label;

    public SuspendStateMachine16(Continuation continuation) {
        super(continuation);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RecordAggregator.fetchAndConvert(null, null, null, this);
    }
}
