/*
 * Resume point for EventFactory.buildExpiringEvent. invokeSuspend stores the incoming result and
 * sets the top bit of label, keeping its lower bits. It then calls buildExpiringEvent again with
 * this continuation, zero for the long and null for the other arguments.
 */
package unnamed;

public final class SuspendContinuation32 extends Continuation3 {
    public Long savedLong;
    public ItemBuilder savedBuilder;
    public long savedTime;
    public byte savedFlag;
    public int label;
    public Object result;
    public final EventFactory eventFactory;

    public SuspendContinuation32(EventFactory eventFactory, Continuation3 continuation) {
        super(continuation);
        this.eventFactory = eventFactory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.eventFactory.buildExpiringEvent(null, null, null, null, 0L, null, this);
    }
}
