/*
 * On resumption, stores the result, sets the sign bit of label and calls Owner4.resume again with
 * null and itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation36 extends ContinuationBase {
    public Object result;
    public OwnerRequest L$0;
    public OwnerResult L$1;
    public int label;
    public final Owner4 this$0;

    public SuspendContinuation36(Owner4 owner4, iy5 continuation) {
        super(continuation);
        this.this$0 = owner4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
