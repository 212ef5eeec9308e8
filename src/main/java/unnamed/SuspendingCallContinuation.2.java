/*
 * Holds the state of BundleFactory.build between resumptions: the key, iv, timer, items and offset
 * fields carry it, and invokeSuspend stores the result, sets label's sign bit and calls build
 * again with itself.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendingCallContinuation extends Continuation3 {
    public int label;
    public byte[] key;
    public byte[] iv;
    public ChannelTimer timer;
    public ArrayList items;
    public long offset;
    public Object result;
    public final BundleFactory factory;

    public SuspendingCallContinuation(BundleFactory bundleFactory, Continuation3 continuation) {
        super(continuation);
        this.factory = bundleFactory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.factory.build(null, null, null, null, null, 0L, null, null, null, null, 0L, null, null, null, this);
    }
}
