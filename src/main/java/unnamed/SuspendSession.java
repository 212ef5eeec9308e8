/*
 * Continuation state for Dispatcher3.execute that keeps three arguments and the label across
 * suspension. invokeSuspend stores the result, sets the label's sign bit to mark a resumption, and
 * calls execute again with this object.
 */
package unnamed;

public final class SuspendSession extends Continuation3 {
    public final Dispatcher3 owner;
    public CoordinatorConfig firstArg;
    public mae secondArg;
    public Dispatcher3 thirdArg;
    public int label;
    public Object suspendResult;
    public SuspendSession(Dispatcher3 owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }

}
