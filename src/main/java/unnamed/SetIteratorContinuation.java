/*
 * Resumption frame for SuspendOwner.countPendingKeys: invokeSuspend keeps the resumed value in
 * resumeResult, sets the sign bit of label and calls back into countPendingKeys with this frame,
 * whose pendingSet and iterator fields are not touched here.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class SetIteratorContinuation extends Continuation3 {
    public Object resumeResult;
    public int label;
    public final SuspendOwner owner;
    public Set pendingSet;
    public Iterator iterator;

    public SetIteratorContinuation(SuspendOwner suspendOwner, Continuation3 completion) {
        super(completion);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        this.resumeResult = suspendResult;
        // The sign bit tells the owner that this is a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.countPendingKeys(this);
    }
}
