/*
 * Resumption object for SuspendCalls.run. It stores the resumed result, sets the top bit of label
 * and re-enters run with itself.
 */
package unnamed;

public final class SuspendCallContinuation18 extends ContinuationBase {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return SuspendCalls.run(null, null, 0, null, this);
    }

    public SuspendCallContinuation18(ContinuationRef continuation) {
        super(continuation);
    }
}
