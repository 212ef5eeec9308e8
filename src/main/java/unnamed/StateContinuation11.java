/*
 * A continuation that keeps the ids, filter, subscription id and closed flag of
 * ConcordSyncWorker.handleNotesUpdate while that call is suspended. When resumed, it stores the
 * result and re-enters the method with this object.
 */
package unnamed;

import java.util.Set;

public final class StateContinuation11 extends ContinuationBase {
    public Set ids;
    public final ConcordSyncWorker owner;
    public Account filter;
    public int label;
    public String subscriptionId;
    public boolean closed;
    public Object result;

    public StateContinuation11(ConcordSyncWorker concordSyncWorker, Continuation continuation) {
        super(continuation);
        this.owner = concordSyncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set, making it negative while keeping the lower bits.
        // handleNotesUpdate then receives null with this continuation as its second argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleNotesUpdate(null, this);
    }
}
