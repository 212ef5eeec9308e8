/*
 * On resumption, stores the passed value in result, sets the top bit of label, and calls
 * owner.shutdown again with this continuation, returning whatever that call returns.
 */
package unnamed;

import java.util.Iterator;

public final class SessionSuspendContinuation extends Continuation3 {
    public SessionEntry item;
    public Iterator iterator;
    public Object result;
    public int label;
    public final Account3 owner;

    public SessionSuspendContinuation(Account3 owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.shutdown(this);
    }
}
