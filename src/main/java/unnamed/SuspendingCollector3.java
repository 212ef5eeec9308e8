/*
 * Saved state of a suspended call in ViewModelState2.resume, with fields that resume can keep
 * between suspensions.
 */
package unnamed;

import java.util.Set;

public final class SuspendingCollector3 extends ky5 {
    public Set keys;
    public final ViewModelState2 owner;
    public Object result;
    public LabelledItem store;
    public TaggedRecord2 session;
    public int label;

    public SuspendingCollector3(ViewModelState2 owner, ky5 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks re-entry, so resume can tell a resumption apart from its
        // first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
