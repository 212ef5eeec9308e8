/*
 * Resumption object for Dispatcher3.dispatch. On resume it records the value, sets the sign bit of
 * label and calls dispatch again with itself; the list, iterator, wrapper and entry fields are
 * left for that method.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class IteratorContinuation8 extends ContinuationBase {
    public int label;
    public ArrayList list;
    public Iterator iterator;
    public EventWrapper wrapper;
    public MetaEntry entry;
    public Object result;
    public final Dispatcher3 dispatcher;

    public IteratorContinuation8(Dispatcher3 dispatcher3, ContinuationBase continuationBase) {
        super(continuationBase);
        this.dispatcher = dispatcher3;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatch(null, this);
    }
}
