/*
 * Resume state for ComposeOwner.handle: invokeSuspend stores the result and re-enters handle with
 * this object.
 */
package unnamed;

public final class ResultContinuation26 extends ContinuationBase {
    public Object result;
    public final ComposeOwner this$0;
    public int label;

    public ResultContinuation26(ComposeOwner composeOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = composeOwner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label flags a resumption, and the first argument is passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
