/*
 * Holds the values TrustNetworkSync.checkNeedsSync keeps across suspensions, namely an account
 * key, request state, relay and several Integer fields. invokeSuspend stores the result, sets
 * label's sign bit and re-enters checkNeedsSync with null arguments and this object.
 */
package unnamed;

public final class SuspendingContinuation23 extends ContinuationBase {

    public GroupKey accountKey;
    public Header2 requestState;
    public NormalizedRelayUrl sourceState;
    public Integer retryCount;
    public Integer cursorValue;
    public Integer pageCursor;
    public Object result;
    public int label;
    public Integer limitValue;
    public Integer flagValue;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TrustNetworkSync.checkNeedsSync(null, null, null, null, null, null, this);
    }

    public SuspendingContinuation23(Continuation continuation) {
        super(continuation);
    }
}
