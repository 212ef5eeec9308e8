/*
 * Suspension frame for TrustNetworkSync.transfer. It spills seventeen object slots plus a short, a
 * long and a boolean, together with the last result and the resume label.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class TransferCallContinuation extends ContinuationBase {
    public SyncJob L$6;
    public Integer L$7;
    public SyncClient L$8;
    public SyncTarget L$9;
    public AtomicInteger L$10;
    public SyncSession L$11;
    public ObjectHolder L$12;
    public EventCounter L$13;
    public ObjectHolder L$14;
    public ObjectHolder L$15;
    public ObjectHolder L$16;
    public short S$0;
    public long J$0;
    public boolean Z$0;
    public SyncRequest L$0;
    public String L$1;
    public SyncStore L$2;
    public SyncTarget L$3;
    public SyncScope L$4;
    public Object result;
    public SyncChannel L$5;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Every argument is null or 0 except this frame, whose label has the sign bit set, so
        // transfer receives its state only through the slots stored here.
        return TrustNetworkSync.transfer(null, null, null, null, null, 0, null, this);
    }

    public TransferCallContinuation(Continuation $completion) {
        super($completion);
    }
}
