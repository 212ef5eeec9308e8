/*
 * Continuation for Callback2.process that also holds a mutex and a string key, neither of which is
 * assigned in this class. Resuming stores the result, sets the sign bit of flags and calls process
 * with itself.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class SuspendingContinuation6 extends Continuation3 {
    public final Callback2 owner;
    public Object result;
    public Mutex session;
    public String key;
    public int flags;

    public SuspendingContinuation6(Callback2 owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
