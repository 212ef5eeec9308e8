/*
 * Carries Account.collect's suspended state between resumptions: invokeSuspend records the resumed
 * value, sets label's sign bit to mark a resumption, and calls collect again, passing itself.
 */
package unnamed;

import java.util.Set;

public final class CollectContinuation5 extends ContinuationBase {
    public CollectState state;
    public Set items;
    public Object result;
    public int label;
    public final Account this$0;

    public CollectContinuation5(Account account, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = account;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, null, this);
    }
}
