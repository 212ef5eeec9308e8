/*
 * Suspension state for DataStoreFlow.load: when resumed, invokeSuspend saves the result, sets the
 * sign bit of resumeLabel and calls load again with this same frame.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class ContinuationFrame extends ContinuationBase {
    public final DataStoreFlow owner;
    public Object savedResult;
    public Mutex savedState;
    public int resumeLabel;

    public ContinuationFrame(DataStoreFlow owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        this.resumeLabel |= 0x80000000;
        return owner.load(this);
    }
}
