/*
 * Continuation for PermissionGate.listRecentNames, with fields for a batch, a count, a from/to
 * range, an item list, the current item, an iterator and the resumed result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class PollContinuation extends ContinuationBase {
    public Object batch;
    public Object result;
    public int stateBits;
    public int count;
    public long from;
    public long to;
    public ArrayList items;
    public Object item;
    public Iterator iterator;
    public final PermissionGate this$0;

    public PollContinuation(PermissionGate permissionGate, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = permissionGate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value, sets the sign bit of stateBits, and calls listRecentNames again
        // with zero bounds and this object.
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.listRecentNames(0L, 0L, this);
    }
}
