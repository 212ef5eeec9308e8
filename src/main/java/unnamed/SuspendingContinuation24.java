/*
 * Suspension state for Account.load that keeps label, the last result and an items list;
 * invokeSuspend stores the result, sets label's sign bit and calls load again with itself.
 */
package unnamed;

import java.util.List;

public final class SuspendingContinuation24 extends ContinuationBase {
    public int label;
    public final Account owner;
    public Object result;
    public List items;

    public SuspendingContinuation24(Account account, ContinuationBase continuation) {
        this.owner = account;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
