/*
 * Holds the suspended state of SharingController.resolveWorldId. On each resumption it stores the
 * result, sets the sign bit of label and calls resolveWorldId again with a null first argument and
 * itself.
 */
package unnamed;

public final class LoadContinuation7 extends ContinuationBase {
    public Object result;
    public final SharingController owner;
    public int label;

    public LoadContinuation7(SharingController sharedProfileController, ContinuationBase completion) {
        super(completion);
        this.owner = sharedProfileController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveWorldId(null, this);
    }
}
