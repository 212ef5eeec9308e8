/*
 * Holds the suspended state of Account.loadPage: label, the resumed result and an items list.
 * invokeSuspend stores the result, sets the sign bit of label and calls loadPage again with this
 * object.
 */
package unnamed;

import java.util.List;

public final class ContinuationWrapper14 extends ContinuationBase {
    public int label;
    public Object result;
    public List items;
    public final Account this$0;

    public ContinuationWrapper14(Account account, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = account;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPage(null, null, 0L, this);
    }
}
