/*
 * Holds the saved arrays, owner and resume state for a suspended RequestHandlersKt.dispatchEvent
 * call, and re-enters it when resumed.
 */
package unnamed;

public final class DataContinuation2 extends ContinuationBase {
    public EventHandlerState owner;
    public Object[] args;
    public LabeledSetEntry composer;
    public Object result;
    public int state;
    public Object[] results;

    public DataContinuation2(iy5 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the sign bit is added; dispatchEvent receives null for its first argument, so saved
        // fields carry the resumed state.
        state |= Integer.MIN_VALUE;
        return RequestHandlersKt.dispatchEvent(null, this);
    }
}
