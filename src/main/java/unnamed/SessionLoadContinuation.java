/*
 * Suspension state for ActionRunner7.loadSession. On resume it saves the result, sets the sign bit
 * of flags, and calls the static loadSession with its owner and itself.
 */
package unnamed;

public final class SessionLoadContinuation extends ContinuationBase {
    public ActiveJob source;
    public final ActionRunner7 owner;
    public SessionPage page;
    public ihb cursor;
    public Object result;
    public ActionRunner7 state;
    public int flags;

    public SessionLoadContinuation(ActionRunner7 runner, iy5 continuation) {
        super(continuation);
        this.owner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return ActionRunner7.loadSession(this.owner, null, this);
    }
}
