/*
 * Holds the suspended state of EventFactory.sendBatch: the fields keep its locals across a
 * suspension. Resuming stores the result, sets the sign bit of state and calls sendBatch again
 * with this object so it can continue.
 */
package unnamed;

import java.util.List;

public final class CollectContinuation6 extends ContinuationBase {
    public int state;
    public ChannelEvent sink;
    public List items;
    public Cipher2 holder;
    public boolean flag;
    public long delay;
    public Object result;
    public final EventFactory owner;

    public CollectContinuation6(EventFactory eventFactory, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = eventFactory;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.sendBatch(null, null, false, null, 0L, this);
    }
}
