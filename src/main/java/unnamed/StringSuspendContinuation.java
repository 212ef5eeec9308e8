/*
 * Resume state for AiCoreSupport.sendSetRequest: it saves the resumed value in param, sets the
 * sign bit of label and calls sendSetRequest again with five null arguments and itself.
 */
package unnamed;

public final class StringSuspendContinuation extends ContinuationBase {
    public String key;
    public final AiCoreSupport repo;
    public int label;
    public Object param;

    public StringSuspendContinuation(AiCoreSupport aiCoreSupport, ContinuationBase continuationBase) {
        super(continuationBase);
        this.repo = aiCoreSupport;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.param = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repo.sendSetRequest(null, null, null, null, null, this);
    }
}
