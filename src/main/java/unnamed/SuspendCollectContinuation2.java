/*
 * Holds the state of a suspended EmptyMarker3.gather call: the collector, a values list, an
 * iterator and the last result. invokeSuspend stores the result and calls gather again with this
 * object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SuspendCollectContinuation2 extends ContinuationBase {
    public StateHolder3 collector;
    public ArrayList values;
    public Iterator iterator;
    public Object result;
    public int labelIndex;
    public final EmptyMarker3 owner;

    public SuspendCollectContinuation2(EmptyMarker3 audioServiceCounter, ContinuationBase $completion) {
        super($completion);
        this.owner = audioServiceCounter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The resume value is saved before gather is re-entered, so gather can read it from this
        // field.
        result = $result;
        // flag the continuation as resumed before re-entering the suspend function
        labelIndex |= Integer.MIN_VALUE;
        return owner.gather(null, null, this);
    }
}
