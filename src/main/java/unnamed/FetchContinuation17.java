/*
 * Holds suspended fetch state for a ComposeOwner; resuming records the result, flags state and
 * re-enters the owner.
 */
package unnamed;

import java.util.Map;

public final class FetchContinuation17 extends ContinuationBase {
    public String name;
    public Map cache;
    public long position;
    public Object result;
    public final ComposeOwner owner;
    public int state;

    public FetchContinuation17(ComposeOwner owner, iy5 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while leaving the lower bits of state intact.
        this.state |= Integer.MIN_VALUE;
        return owner.resumeWith(null, this);
    }
}
