/*
 * Continuation frame that records the resumed value, sets the sign bit of label and calls
 * SuspendCall.invoke again with a null first argument and itself.
 */
package unnamed;

public final class ValueContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendCall owner;

    public ValueContinuation(SuspendCall relayConnector, Continuation completion) {
        super(completion);
        this.owner = relayConnector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
