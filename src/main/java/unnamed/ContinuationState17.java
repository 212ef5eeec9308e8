/*
 * Holds the locals of a suspended authorization check and resumes it by calling checkAuthorization
 * again with this object as the continuation.
 */
package unnamed;

import java.util.Set;

public final class ContinuationState17 extends ContinuationBase {
    public int counter;
    public long startTime;
    public short retryCount;
    public NormalizedRelayUrl receiver;
    public Set pending;
    public Object result;
    public int resultFlags;

    public ContinuationState17(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of resultFlags is set before re-entry, and the other flag bits are kept.
        this.resultFlags |= Integer.MIN_VALUE;
        return RelayAuthKt.checkAuthorization(null, null, 0, 0L, 0L, this);
    }
}
