/*
 * Resumes owner.fetch as a continuation: invokeSuspend keeps the resumed result in result, then
 * sets the sign bit of stateBits while keeping its other bits. It then calls fetch again with null
 * and zero arguments and itself.
 */
package unnamed;

import java.util.List;

public final class SuspendContinuation114 extends ContinuationBase {
    public Object result;
    public int stateBits;
    public HandlerHolder2 request;
    public String key;
    public long timestamp;
    public List items;
    public String label;
    public final DataSource2 owner;

    public SuspendContinuation114(DataSource2 dataSource, ContinuationBase continuation) {
        this.owner = dataSource;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.fetch(null, 0L, null, this);
    }
}
