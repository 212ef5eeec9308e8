/*
 * Holds the suspended state of Callback2.process, meaning a label, a state flag, a Mutex, a Scope3
 * and the last result. Each resumption stores the result and calls process again with this object.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

// Continuation state for Callback2.process

public final class ResumableSession extends Continuation3 {

    public String label;
    public int state;
    public Mutex session;
    public Scope3 context;
    public Object result;
    public final Callback2 owner;

    public ResumableSession(Callback2 callback2, Continuation3 continuation) {
        super(continuation);
        this.owner = callback2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is ORed in. The other bits of state stay unchanged.
        this.state |= Integer.MIN_VALUE;
        // Passes null for both leading arguments, so the values saved in this object's fields
        // carry the call forward.
        return this.owner.process(null, null, this);
    }
}
