/*
 * Holds the suspended state of NostrBridge.connectNostrConnect. On resumption it stores the result
 * and re-enters that method with itself, passing nulls and 0L because the live values are kept in
 * these fields.
 */
package unnamed;

public final class FlowCollectContinuation extends ContinuationBase {
    public p1j pending;
    public NostrConnectUri connectUri;
    public String text;
    public Object result;
    public int label;
    public final NostrBridge bridge;

    public FlowCollectContinuation(NostrBridge nostrBridge, ContinuationBase continuation) {
        super(continuation);
        this.bridge = nostrBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits, so the re-entered call can tell a
        // resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.bridge.connectNostrConnect(null, null, null, null, null, null, 0L, this);
    }
}
