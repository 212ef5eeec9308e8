/*
 * Holds resumption state for Account.process: invokeSuspend stores the incoming result, sets the
 * sign bit of state, and calls process again with this object as its continuation.
 */
package unnamed;

import java.util.Set;

public final class SuspendingContinuation13 extends ky5 {
    public Account delegate;
    public Set pendingSet;
    public Set seenSet;
    public int state;
    public Object result;
    public final Account owner;

    public SuspendingContinuation13(Account account, ky5 continuation) {
        super(continuation);
        this.owner = account;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
