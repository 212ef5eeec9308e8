/*
 * Continuation that records the value it resumes with and re-enters client.attach with itself,
 * which carries the saved label and mutex.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class SuspendingContinuation extends Continuation3 {
    /**
     * Resume point; invokeSuspend sets its top bit.
     */
    public int label;
    public Object result;
    public Mutex mutex;
    public final Client2 client;

    public SuspendingContinuation(Client2 client, Continuation3 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the call
        label |= 0x80000000;
        return client.attach(this);
    }
}
