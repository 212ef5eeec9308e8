/*
 * Continuation frame for IteratingResolver's suspending resume, holding the values it keeps across
 * suspension. On resume it stores the result, sets the sign bit of state and calls owner.resume
 * again with itself as the frame.
 */
package unnamed;

import java.util.Iterator;

public final class IteratingResolverContinuation extends ContinuationBase {
    public String key;
    public Object result;
    public String name;
    public int state;
    public Iterator iterator;
    public final IteratingResolver owner;

    public IteratingResolverContinuation(IteratingResolver owner, ContinuationHandle continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
