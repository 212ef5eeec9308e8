package unnamed;

import java.util.List;

/**
 * Holds suspension state for MlsGroupManager.retryPendingWelcomes. L$0 keeps a list across the
 * suspension.
 */
public final class RetryPendingWelcomesContinuation extends ky5 {
    public List L$0;
    public Object result;
    public int label;
    public final MlsGroupManager owner;

    public RetryPendingWelcomesContinuation(MlsGroupManager mlsGroupManager, ky5 c) {
        super(c);
        this.owner = mlsGroupManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption, so the re-entered call continues from this
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.retryPendingWelcomes(null, this);
    }
}
