/*
 * Resume frame for StateHolder11.sendDirectoryEvent that keeps a NormalizedRelayUrl across a
 * suspension.
 */
package unnamed;

public final class ScopedContinuation2 extends ContinuationBase {
    public NormalizedRelayUrl handle;
    public Object result;
    public int flags;
    public final StateHolder11 owner;

    public ScopedContinuation2(StateHolder11 stateHolder11, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = stateHolder11;
    }

    /**
     * Stores the result, sets the sign bit of flags to mark resumption, and re-enters
     * sendDirectoryEvent with null arguments.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.sendDirectoryEvent(null, null, null, this);
    }
}
