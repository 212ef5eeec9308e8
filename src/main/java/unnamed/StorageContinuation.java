/*
 * Continuation for Merging.load, with fields for a name, a timeout, an ApiClient and a SourceRef
 * across suspensions. On resumption it stores the result and calls load again with nulls, 0L and
 * itself.
 */
package unnamed;

public final class StorageContinuation extends ky5 {
    public String name;
    public Object result;
    public final Merging merging;
    public long timeout;
    public ApiClient request;
    public SourceRef repository;
    public int suspendState;

    public StorageContinuation(Merging merging, ky5 completion) {
        super(completion);
        this.merging = merging;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption rather than a fresh call.
        this.suspendState |= Integer.MIN_VALUE;
        return this.merging.load(null, null, null, 0L, this);
    }
}
