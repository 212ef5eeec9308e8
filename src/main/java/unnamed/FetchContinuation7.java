/*
 * Holds the resume state for a suspended ComposeOwner.fetch call and re-enters fetch when it is
 * resumed.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class FetchContinuation7 extends ContinuationBase {
    public int label;
    public String key;
    public String value;
    public Mutex mutex;
    public long startTime;
    public Object result;
    public final ComposeOwner owner;

    public FetchContinuation7(ComposeOwner cacheDiskStateImpl, Continuation continuation) {
        this.owner = cacheDiskStateImpl;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entry; fetch receives this object as its
        // continuation, with zero and nulls for the other arguments.
        this.label |= 0x80000000;
        return this.owner.fetch(0L, this, null, null);
    }
}
