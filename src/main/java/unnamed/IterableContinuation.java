/*
 * Keeps the mutex, iterator, result and resume label of Dispatcher3.drain across suspensions.
 * invokeSuspend sets label's sign bit and re-enters drain with this object, which then resumes
 * from the saved state.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import java.util.Iterator;

public final class IterableContinuation extends ContinuationImpl {
    public Mutex mutex;
    public Iterator iterator;
    public Object result;
    public int label;
    public final Dispatcher3 receiver;

    public IterableContinuation(Dispatcher3 dispatcher3, ContinuationImpl continuation) {
        super(continuation);
        this.receiver = dispatcher3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.drain(this);
    }
}
