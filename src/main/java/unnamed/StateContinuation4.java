/*
 * Continuation for a suspended CatchingFlow.collect call. Besides the result and state, it can
 * keep a cached state and value. On resume it stores the result, marks itself as resumed, and
 * calls collect again with itself.
 */
package unnamed;

import java.io.Serializable;

public final class StateContinuation4 extends ky5
{
    public Object result;
    public int state;
    public s79 cachedState;
    public Serializable cachedValue;
    public final CatchingFlow owner;
    
    public StateContinuation4(final CatchingFlow owner, final iy5 continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
