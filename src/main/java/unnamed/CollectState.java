/*
 * Saved state of a suspended collectPending call on a Dispatcher3: the list, iterator and current
 * fields keep its locals, and invokeSuspend stores the resumed value, sets label's sign bit and
 * calls collectPending again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class CollectState extends ContinuationBase {
    public final Dispatcher3 owner;
    public ArrayList items;
    public ArrayList results;
    public ArrayList collected;
    public Iterator iterator;
    public CoordinatorConfig current;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectPending(this);
    }

    public CollectState(Dispatcher3 coordinatorLoop, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = coordinatorLoop;
    }
}
