/*
 * Continuation for a suspended call on owner: invokeSuspend stores the resumed result, sets the
 * sign bit of label, and calls owner.resume again with itself.
 */
package unnamed;

public final class SuspendContinuation49 extends ContinuationBase {
    public GroupState source;
    public Object result;
    public int label;
    public final ViewModelState2 owner;

    public SuspendContinuation49(ViewModelState2 viewModelState2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = viewModelState2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
