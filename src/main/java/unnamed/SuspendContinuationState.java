/*
 * Holds the locals of ProfileUtils.describeRelayListChanges across suspension points (lists,
 * arrays, a set, an entry and counters) so that the call can resume where it stopped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class SuspendContinuationState extends ContinuationBase {
    public int index;
    public int count;
    public Object result;
    public int label;
    public Set set;
    public ArrayList firstList;
    public ArrayList secondList;
    public Object[] firstArray;
    public LabeledSetEntry entry;
    public Object[] secondArray;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set in label before calling back in, and the callee uses it to tell this
        // resumption apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return ProfileUtils.describeRelayListChanges(null, 0, null, this);
    }

    public SuspendContinuationState(iy5 continuation) {
        super(continuation);
    }
}
