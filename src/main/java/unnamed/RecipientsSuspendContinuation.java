/*
 * Resumption state for MlsGroupManager.updateEpochs: invokeSuspend stores the resumed value, sets
 * the sign bit of label and calls updateEpochs again with this object.
 */
package unnamed;

import java.util.Iterator;

public final class RecipientsSuspendContinuation extends ContinuationBase {
    public final MlsGroupManager this$0;
    public String address;
    public Iterator iterator;
    public int label;
    public Object result;

    public RecipientsSuspendContinuation(MlsGroupManager mlsGroupManager, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = mlsGroupManager;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set with OR, so lower label bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateEpochs(null, this);
    }
}
