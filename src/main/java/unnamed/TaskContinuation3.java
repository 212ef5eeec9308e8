/*
 * Holds the suspended state of OnchainWalletState.fetchFeeRate for its owner and, on resumption,
 * calls it again with a null first argument and this frame.
 */
package unnamed;

public final class TaskContinuation3
extends ContinuationBase {
    public Object result;
    public int label;
    public final OnchainWalletState owner;

    public TaskContinuation3(OnchainWalletState onchainWalletState, ContinuationBase continuation) {
        super(continuation);
        this.owner = onchainWalletState;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit of label tells fetchFeeRate that it is resuming from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchFeeRate(null, this);
    }
}
