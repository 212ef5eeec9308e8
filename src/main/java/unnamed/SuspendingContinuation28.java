/*
 * Resumption object for PushStateStore.pruneStaleEntries. invokeSuspend saves the resumed value,
 * sets the top bit of flags and calls pruneStaleEntries with two nulls and itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SuspendingContinuation28 extends ContinuationBase {
    /**
     * Besides delegate, only result and flags are written in this class; the other fields are
     * never set here.
     */
    public Iterator iterator;
    public Object lastValue;
    public s10 source;
    public EventFactory pending;
    public final PushStateStore delegate;
    public Address2 session;
    public Object result;
    public int flags;
    public ArrayList items;
    public p61 entries;

    public SuspendingContinuation28(PushStateStore pushStateStore, ContinuationBase continuationBase) {
        super(continuationBase);
        this.delegate = pushStateStore;
    }

    @Override
    public final Object invokeSuspend(Object resultVal) {
        result = resultVal;
        flags |= 0x80000000;
        return delegate.pruneStaleEntries(null, null, this);
    }
}
