/*
 * Continuation object for NostrBridge.queryRelayResponses. Its fields hold the values that method
 * keeps across suspension, and resuming re-enters the method with this object as the last
 * argument.
 */
package unnamed;

public final class SuspendWorker extends ky5
{
    public Object exception;
    public int id;
    public final NostrBridge bridge;
    public NormalizedRelayUrl normalizedUrl;
    public Account relayUrl;
    public SuspendState state;
    public long longSpill0;
    public long longSpill1;
    
    public SuspendWorker(final NostrBridge bridge, final ky5 completion) {
        super(completion);
        this.bridge = bridge;
    }
    
    @Override
    public final Object invokeSuspend(final Object exception) {
        this.exception = exception;
        // The sign bit of id is set before re-entry, and exception keeps the value the worker was
        // resumed with.
        this.id |= Integer.MIN_VALUE;
        return this.bridge.queryRelayResponses(null, null, null, null, null, null, 0L, this);
    }
}
