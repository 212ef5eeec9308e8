/*
 * Continuation frame for Account.loadAccountState. On resume, it stores the value, sets the top
 * bit of state and calls loadAccountState again with null for the seven other arguments and itself
 * as the frame.
 */
package unnamed;

/**
 * Continuation for compiled form of {@link Account#loadAccountState}.
 */
public final class SuspendCallContinuation13 extends ky5 {
    public final Account owner;
    public Object result;
    public int state;

    public SuspendCallContinuation13(Account owner, ky5 frame) {
        super(frame);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        result = output;
        state |= 0x80000000;

        return owner.loadAccountState(null, null, null, null, null, null, null, this);
    }
}
