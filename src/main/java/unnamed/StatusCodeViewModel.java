/*
 * Holds connection state, which starts as an empty list, and loading state, which starts false, as
 * mutable flows, each also exposed through a wrapper. It also fixes three code lists: 43001
 * through 43006 inclusive (six codes), eight listed codes and two more. onCleared cancels any
 * pending job and clears the reference, so a second call does nothing.
 */
package unnamed;

import java.util.List;

public final class StatusCodeViewModel extends ViewModelBase {
    public static final List RETRYABLE_CODES = CollectionUtils.toList(new kotlin.ranges.IntRange(43001, 43006));
    public static final List AUTH_CODES = ListUtils.listOf(new Integer[]{46020, 46001, 46002, 46003, 46005, 46006, 46007, 46010});
    public static final List PAIRING_CODES = ListUtils.listOf(new Integer[]{46030, 46031});
    public volatile Account scope;
    public NormalizedRelayUrl session;
    public String token;
    public kotlinx.coroutines.Job pendingJob;
    public final MutableStateFlow2 connectionState = MutableStateFactory.create(EmptyList.INSTANCE);
    public final DelegatingFlow connectionStateFlow = FolderRowsKt.createWrapper(connectionState);
    public final MutableStateFlow2 loadingState = MutableStateFactory.create(Boolean.FALSE);
    public final DelegatingFlow loadingStateFlow = FolderRowsKt.createWrapper(loadingState);

    @Override
    public final void onCleared() {
        kotlinx.coroutines.Job job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        this.pendingJob = null;
    }
}
