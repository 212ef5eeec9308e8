/*
 * Continuation for DataStoreFlow.collect. It holds the resumed result and a step label, and
 * resuming it calls collect again with a null first argument and this object.
 */
package unnamed;

public final class DataStoreCollectContinuation extends ContinuationBase {
    public final DataStoreFlow owner;
    public Object result;
    public int label;

    public DataStoreCollectContinuation(DataStoreFlow owner, ContinuationBase $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
