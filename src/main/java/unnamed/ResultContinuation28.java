/*
 * Resume state for a suspended call: invokeSuspend stores the value, sets the top bit of label and
 * calls suspendWith with two nulls and this object.
 */
package unnamed;

public final class ResultContinuation28 extends ContinuationBase {
    public Object result;
    public int label;

    public ResultContinuation28(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return CoroutineHelpers.suspendWith(null, null, this);
    }
}
