/*
 * Holds the state a suspended sendRequest call on AiCoreSupport needs to resume: label, name and
 * the result it receives.
 */
package unnamed;

public final class SuspendContinuation11 extends ContinuationBase {
    public int label;
    public String name;
    public final AiCoreSupport owner;
    public Object result;

    public SuspendContinuation11(AiCoreSupport aiCoreSupport, ContinuationBase continuation) {
        super(continuation);
        this.owner = aiCoreSupport;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this continuation as being resumed before sendRequest
        // is re-entered with it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendRequest(null, null, null, null, null, this);
    }
}
