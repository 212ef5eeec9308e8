/*
 * Holds the state of collectItems across suspension: L$0 to L$2 keep its locals and label marks
 * the resume point. invokeSuspend stores the result, sets label's top bit, and re-enters
 * collectItems with this object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SuspendContinuation98 extends ContinuationBase {
    public List L$0;
    public List L$1;
    public ArrayList L$2;
    public Object result;
    public int label;
    public final Account this$0;

    public SuspendContinuation98(Account account, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = account;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectItems(this);
    }
}
