/*
 * Keeps the state of a suspended RelayPool.runNapletLifecycle call, including the items, the id
 * sets and an iterator. When resumed, it stores the result, sets the sign bit of label and
 * re-enters runNapletLifecycle with null and zero arguments and this object.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SuspendWork3 extends Continuation3 {
    public Object result;
    public int label;
    public EventFilter2 repository;
    public FlowRef request;
    public Pair2 response;
    public NostrEvent2 session;
    public char separator;
    public long offset;
    public List items;
    public Set seenIds;
    public Set pendingIds;
    public Iterator iterator;

    public SuspendWork3(ContinuationBase continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RelayPool.runNapletLifecycle(null, null, null, null, null, null, null, 0L, this);
    }
}
