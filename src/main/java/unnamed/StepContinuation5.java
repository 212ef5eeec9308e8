/*
 * Continuation for a suspended PermissionStore.removeOperation call, keeping only the label and
 * last result. Resuming stores the result and calls removeOperation again, passing this object.
 */
package unnamed;

public final class StepContinuation5 extends ContinuationBase {
    public Object result;
    public int label;
    public final PermissionStore owner;

    public StepContinuation5(PermissionStore store, ContinuationBase completion) {
        super(completion);
        this.owner = store;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeOperation(null, null, this);
    }
}
