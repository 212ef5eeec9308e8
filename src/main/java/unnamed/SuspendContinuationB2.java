/*
 * Suspended state for TokenSet.fetchTokenRecords. invokeSuspend stores the resumed value, sets the
 * sign bit of label and calls fetchTokenRecords again with this object.
 */
package unnamed;

public final class SuspendContinuationB2 extends ContinuationBase {
    public Object result;
    public int label;
    public final TokenSet this$0;

    public SuspendContinuationB2(TokenSet tokenSet, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = tokenSet;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchTokenRecords(null, this);
    }
}
