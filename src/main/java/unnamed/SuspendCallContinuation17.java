/*
 * A continuation frame that stores the value it is resumed with and a state label, then re-enters
 * suspendCall with itself.
 */
package unnamed;

public final class SuspendCallContinuation17 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendCall suspendCall;

    public SuspendCallContinuation17(SuspendCall suspendCall_, Continuation continuation) {
        super(continuation);
        suspendCall = suspendCall_;
    }

    @Override
    public final Object invokeSuspend(Object result_) {
        result = result_;
        // ORing in the sign bit leaves the low bits of the label unchanged.
        label |= (1 << 31);
        return suspendCall.invoke(null, this);
    }
}
