/*
 * A continuation frame for the owner's refresh. It holds an entries set, a source store, the
 * resumed value and a state label across suspensions.
 */
package unnamed;

import java.util.Set;

public final class SuspendRefreshContinuation extends ContinuationBase {
    public Set entries;
    public CacheStore source;
    public Object result;
    public int stateLabel;
    public final FlowOwner owner;

    public SuspendRefreshContinuation(FlowOwner owner_, ContinuationBase continuation) {
        super(continuation);
        owner = owner_;
    }

    @Override
    public final Object invokeSuspend(Object result_) {
        result = result_;
        stateLabel |= (1 << 31);
        // Each resumption calls refresh again, with null for all four value arguments and this
        // frame as the continuation.
        return owner.refresh(null, null, null, null, this);
    }
}
