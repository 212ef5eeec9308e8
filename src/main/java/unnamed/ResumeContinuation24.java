/*
 * Continuation for Account.applyChanges: the L$ fields keep locals across a suspension.
 * invokeSuspend stores the result, sets label's sign bit to mark a resumption, and re-enters
 * applyChanges with this continuation.
 */
package unnamed;

import java.util.Set;

public final class ResumeContinuation24 extends ContinuationBase {
    public Set L$0;
    public Set L$1;
    public Account L$2;
    public Object result;
    public int label;
    public final Account this$0;

    public ResumeContinuation24(Account account, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = account;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyChanges(null, this);
    }
}
