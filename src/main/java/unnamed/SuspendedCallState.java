/*
 * Resumable state for a suspending dispatch call on RelayClient2: the mutable fields can hold
 * values between resumptions, and each resume calls owner.dispatch again with this object as its
 * last argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SuspendedCallState extends ContinuationBase
{
    public ArrayList buffer;
    public ArrayList collected;
    public Iterator iterator;
    public Object lastResult;
    public ViewModelState source;
    public SuspendLambdaBase2 flow;
    public List items;
    public Function2 transformA;
    public Function2 transformB;
    public int stateBits;
    public final RelayClient2 owner;
    
    public SuspendedCallState(final RelayClient2 owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object lastResult) {
        this.lastResult = lastResult;
        // Sets the sign bit of stateBits before re-entering dispatch, which gets null for its
        // other five arguments.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, null, null, null, null, this);
    }
}
