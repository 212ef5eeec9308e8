/*
 * Continuation frame for the owner's suspending body: resuming stores the result and re-enters
 * that body with this frame.
 */
package unnamed;

public final class SuspendingCall3 extends ContinuationBase {
    public Object savedArg;
    public Object resultValue;
    public int labelState;
    public final CoroutineBody owner;

    public SuspendingCall3(CoroutineBody owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Sets the sign bit of labelState and leaves the lower bits intact.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
