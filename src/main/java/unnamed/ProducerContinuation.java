/*
 * Continuation for SuspendCall.invoke. On resume it records the result, sets label's high bit and
 * calls invoke again with itself to continue.
 */
package unnamed;

public final class ProducerContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendCall flow;

    public ProducerContinuation(SuspendCall suspendCall, Continuation continuation) {
        super(continuation);
        flow = suspendCall;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return flow.invoke(null, this);
    }
}
