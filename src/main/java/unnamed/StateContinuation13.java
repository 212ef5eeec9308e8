/*
 * Resumption frame for TrustNetworkSync.syncCycle. Its public fields give that method places to
 * keep values between calls. invokeSuspend stores the result, sets the sign bit of label, and
 * calls syncCycle again with null for the six leading arguments and itself as the last one.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class StateContinuation13 extends ContinuationBase {
    public Object result;

    public int label;
    public CallbackAdapter2 state;

    public IndexTable buffer;

    public CacheStore source;

    public FeedSource cache;

    public NormalizedRelayUrl queue;

    public EntryIndex config;

    public Header2 sink;

    public AtomicInteger counter;

    public int retryCount;
    public long timestamp;
    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= Integer.MIN_VALUE;
        return TrustNetworkSync.syncCycle(null, null, null, null, null, null, this);
    }

    public StateContinuation13(iy5 continuation) {
        super(continuation);
    }
}
