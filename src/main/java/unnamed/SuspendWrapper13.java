/*
 * Holds the call state for SuspendCall.invoke: on resume it stores the incoming value, flags the
 * label, and calls invoke again with itself.
 */
package unnamed;

public final class SuspendWrapper13 extends ContinuationBase {
    public final SuspendCall suspendCall;
    public Object result;
    public int label;

    public SuspendWrapper13(final SuspendCall suspendCall, final Continuation continuation) {
        super(continuation);
        this.suspendCall = suspendCall;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // marks the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        // The first argument is null; the state travels in this object.
        return this.suspendCall.invoke(null, this);
    }
}
