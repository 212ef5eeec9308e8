/*
 * Resume state for ClockSource.fetch. invokeSuspend stores the result, sets the sign bit of state,
 * and calls fetch on the stored ClockSource with null and 0L arguments plus this object.
 */
package unnamed;

public final class StoreContinuation2 extends ContinuationBase {
    public Cipher2 channel;
    public String[][] label;

    public ClockSource pendingSource;
    public Object result;
    public int state;
    public final ClockSource store;
    public long timeout;

    public StoreContinuation2(ClockSource clockSource, ContinuationBase continuation) {
        super(continuation);
        this.store = clockSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.store.fetch(null, null, null, 0L, this);
    }
}
