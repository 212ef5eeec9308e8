/*
 * Pending result that, on failure, wraps the failing Status in a FetchResultImpl bound to this
 * instance.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusPendingResult extends BasePendingResult {
    @Override
    public final StatusResult createFailedResult(Status status) {
        return new FetchResultImpl(this, status);
    }
}
