/*
 * Resumption state for PermissionChecker.hasEntry. It records the resumed result, sets the sign
 * bit of label and calls hasEntry again with a null first argument and itself.
 */
package unnamed;

public final class SuspendingResultState extends ContinuationBase {
    public Object result;
    public int label;
    public final PermissionChecker owner;
    public SuspendingResultState(PermissionChecker owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.hasEntry(null, this);
    }
}
