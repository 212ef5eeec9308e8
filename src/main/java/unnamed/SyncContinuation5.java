/*
 * Resumption state for PayloadBuilder.buildRelayRequestWithDiff: invokeSuspend stores the resumed
 * result, sets the label's sign bit and calls that method on host with null arguments, 0L and this
 * continuation.
 */
package unnamed;

import java.util.ArrayList;

public final class SyncContinuation5 extends ContinuationBase {
    public int label;
    public EventTagRecord owner;
    public final PayloadBuilder host;
    public ArrayList items;
    public Cipher2 source;
    public long timestamp;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.buildRelayRequestWithDiff(null, null, null, 0L, this);
    }

    public SyncContinuation5(PayloadBuilder payloadBuilder, ContinuationBase continuationBase) {
        super(continuationBase);
        this.host = payloadBuilder;
    }
}
