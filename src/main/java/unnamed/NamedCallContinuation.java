/*
 * Continuation frame for a suspending ComposeOwner.resolve call. On resume, invokeSuspend stores
 * the result, sets the sign bit of label to mark a resumption and calls resolve again, passing
 * itself.
 */
package unnamed;

public final class NamedCallContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ComposeOwner callee;
    public String name;

    public NamedCallContinuation(ComposeOwner callee, ContinuationBase $completion) {
        super($completion);
        this.callee = callee;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.callee.resolve(null, this);
    }
}
