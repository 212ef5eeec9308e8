/*
 * Resumption object for Dispatcher3.dispatchAll. On resume it records the value, sets the sign bit
 * of label and calls dispatchAll again with itself; key, item, mutex and iterator are left for
 * that method.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import java.util.Iterator;

public final class StringContinuation2 extends ContinuationBase {
    public int label;
    public String key;
    public Object item;
    public Mutex mutex;
    public Iterator iterator;
    public Object result;
    public final Dispatcher3 dispatcher;

    public StringContinuation2(Dispatcher3 dispatcher3, ContinuationBase continuationBase) {
        super(continuationBase);
        this.dispatcher = dispatcher3;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatchAll(null, this);
    }
}
