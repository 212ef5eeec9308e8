/*
 * Keeps the state of a suspended ConcordSyncWorker.sync call: a set, an entry and a flag kept
 * between resumptions, plus result and label; invokeSuspend stores the result, sets the label's
 * top bit and re-enters sync.
 */
package unnamed;

import java.util.Set;

public final class ContinuationWrapper17 extends ky5 {
    public Set savedSet;
    public SyncEntry savedEntry;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final ConcordSyncWorker worker;

    public ContinuationWrapper17(ConcordSyncWorker concordSyncWorker, iy5 completion) {
        super(completion);
        this.worker = concordSyncWorker;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.worker.sync(null, this);
    }
}
