/*
 * Launches background work for a job on the IO dispatcher, in a scope obtained for the holder. run
 * returns Unit2.INSTANCE without waiting for that work. The mode picks the work: 0 builds a
 * BackgroundWorkCoroutine that also carries the request's requester, and any other value builds a
 * SignerTask of variant 0. In both branches the holder's account, relay and pubkey must all be
 * non-null. If any is null, nothing is launched and the call quietly returns.
 */
package unnamed;

public final class DataLoaderTask implements ResourceProvider3 {
    public final ListItemLayout holder;
    public final byte mode;
    public final JobView request;

    public DataLoaderTask(ListItemLayout holder, JobView request, byte mode) {
        this.mode = mode;
        this.holder = holder;
        this.request = request;
    }

    @Override
    public final Object run() {
        if (this.mode == 0) {
            ListItemLayout item = this.holder;
            String jobId = this.request.jobId;
            String errorKey = this.request.requester;

            // jobId.getClass() throws NullPointerException when the request has no jobId, before
            // any holder field is checked.
            jobId.getClass();
            Account originalChecker = item.account;
            if (originalChecker != null) {
                NormalizedRelayUrl otherChecker = item.relay;
                if (otherChecker != null) {
                    String authKey = item.pubkey;
                    if (authKey != null) {
                        // Scope obtained for this holder, so the launched work is tied to it
                        // rather than to the caller.
                        CloseableResource lifecycle = ScopeProvider.scopeFor(item);
                        TaskDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
                        StateFlows.newStateFlowWithDefaults(lifecycle, kotlinx.coroutines.Dispatchers.getIO(),
                                null, new BackgroundWorkCoroutine(originalChecker, otherChecker, authKey, null, jobId, errorKey), 2);
                    }

                }

            }
            return Unit2.INSTANCE;
        } else {
            ListItemLayout holder2 = this.holder;
            String jobId2 = request.jobId;

            jobId2.getClass();
            Account originalChecker2 = holder2.account;
            if (originalChecker2 != null) {
                NormalizedRelayUrl otherChecker2 = holder2.relay;
                if (otherChecker2 != null) {
                    String authKey2 = holder2.pubkey;
                    if (authKey2 != null) {
                        CloseableResource lifecycle2 = ScopeProvider.scopeFor(holder2);
                        TaskDispatcher defaultDispatcher2 = DispatcherDefaults.DEFAULT;
                        StateFlows.newStateFlowWithDefaults(lifecycle2, kotlinx.coroutines.Dispatchers.getIO(), null,
                                new SignerTask(originalChecker2, otherChecker2, authKey2, null, jobId2,  (byte) 0), 2);
                    }
                }
            }
            return Unit2.INSTANCE;
        }
    }

}
