/*
 * Suspension state for TrustNetworkState.pauseFor. On resume it records the result, sets the
 * resumption bit in label and re-enters pauseFor with 0 and itself.
 */
package unnamed;

public final class SuspendContinuation95 extends ContinuationBase {

    public final TrustNetworkState owner;

    public Object result;

    public int label;

    public SuspendContinuation95(TrustNetworkState owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        return owner.pauseFor(0L, this);
    }
}
