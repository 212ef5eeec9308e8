/*
 * Suspend-state frame for ServiceAdapter.verifyTimestamp. invokeSuspend stores the result, flags
 * the label as resumed through its sign bit, and re-enters the method with itself.
 */
package unnamed;

public final class SourceContinuation4
extends ContinuationBase {
    public Object result;
    public int label;
    public final ServiceAdapter source;

    public SourceContinuation4(ServiceAdapter serviceAdapter, ContinuationBase continuation) {
        super(continuation);
        this.source = serviceAdapter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.source.verifyTimestamp(null, this);
    }
}
