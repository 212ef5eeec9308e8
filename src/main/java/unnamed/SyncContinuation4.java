/*
 * Holds the suspended state of a SwitchingCollector.shareProfile call; on resume it records the
 * result, sets the sign bit of label and calls shareProfile again with a null first argument and
 * itself.
 */
package unnamed;

public final class SyncContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final SwitchingCollector owner;

    public SyncContinuation4(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.owner = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.shareProfile(null, this);
    }
}
