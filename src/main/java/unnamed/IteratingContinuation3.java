/*
 * Suspension state for SuspendingOwner.resume that holds the list, iterator, current element and
 * client between resumptions; invokeSuspend records the incoming result and re-enters resume with
 * itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class IteratingContinuation3 extends ContinuationBase {
    public int label;
    public ApiClient inner;
    public final SuspendingOwner owner;
    public Object result;
    public ArrayList list;
    public Iterator iterator;
    public ElementState element;

    public IteratingContinuation3(SuspendingOwner factory, Continuation completion) {
        this.owner = factory;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set; the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
