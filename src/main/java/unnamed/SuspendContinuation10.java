/*
 * Continuation that stores the resumed value and re-enters SessionCoordinator.handle, passing
 * itself.
 */
package unnamed;

public final class SuspendContinuation10 extends ContinuationBase {

    public Object result;

    public int label;

    public final SessionCoordinator owner;

    public SuspendContinuation10(SessionCoordinator owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, before handle receives this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, this);
    }
}
