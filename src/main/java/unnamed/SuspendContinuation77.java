/*
 * Continuation state for NotificationProcessor.storeEventAndRelate: resuming stores the result,
 * sets the sign bit of state, and calls that method again with itself.
 */
package unnamed;

import java.util.List;

public final class SuspendContinuation77 extends ContinuationBase {
    public List items;
    public Object result;
    public int state;
    public final NotificationProcessor owner;

    public SuspendContinuation77(NotificationProcessor processor, ContinuationBase continuation) {
        super(continuation);
        this.owner = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.storeEventAndRelate(null, null, null, this);
    }
}
