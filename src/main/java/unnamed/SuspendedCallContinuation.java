/*
 * Holds the list, owner and flag that ComposeOwner.process keeps across suspensions. invokeSuspend
 * stores the resumed value, sets label's sign bit and calls process with this object first, so it
 * resumes from the saved state.
 */
package unnamed;

import java.util.List;

public final class SuspendedCallContinuation extends ContinuationImpl {
    public List list;
    public ComposeOwner owner;
    public boolean flag;
    public Object result;
    public int label;
    public final ComposeOwner receiver;

    public SuspendedCallContinuation(ComposeOwner composeOwner, ContinuationImpl continuation) {
        super(continuation);
        this.receiver = composeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.process(this, null, null, false);
    }
}
