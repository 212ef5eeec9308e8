/*
 * Suspension frame for MlsGroupManager. invokeSuspend saves the resumed value, sets the top bit of
 * label, and calls owner.registerGroup again with null and this frame. token is not touched here.
 */
package unnamed;

public final class SuspendContinuation93 extends ContinuationBase {
    public int label;
    public GroupToken token;
    public Object value;
    public final MlsGroupManager owner;

    public SuspendContinuation93(MlsGroupManager mlsGroupManager, ContinuationBase contin) {
        super(contin);
        this.owner = mlsGroupManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.registerGroup(null, this);
    }
}
