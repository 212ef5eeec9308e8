/*
 * Continuation for AiCoreSupport.sendSingleRequestWithStatus: on resume it stores the result, sets
 * the sign bit of fileName, and re-enters that method with null arguments and itself.
 */
package unnamed;

public final class SuspendCallContinuation5 extends ContinuationBase {
    public String client;
    public Object result;
    public int fileName;
    public final AiCoreSupport owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.fileName |= Integer.MIN_VALUE;
        return this.owner.sendSingleRequestWithStatus(null, null, null, null, this);
    }

    public SuspendCallContinuation5(AiCoreSupport aiCoreSupport, ContinuationBase continuation) {
        this.owner = aiCoreSupport;
        super(continuation);
    }
}
