/*
 * Resume point for SyncService.submit, holding invite, session, key and timestamp beside state;
 * invokeSuspend stores the value, sets the sign bit of state and calls submit with nulls, 0L and
 * itself.
 */
package unnamed;

public final class SyncContinuation2 extends ContinuationBase {
    public final SyncService repository;
    public CommunityInvite invite;
    public RemoteOperationHandler session;
    public String key;
    public long timestamp;
    public int state;
    public Object result;

    public SyncContinuation2(SyncService syncService, ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = syncService;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.state |= Integer.MIN_VALUE;
        return this.repository.submit(null, null, null, 0L, this);
    }
}
