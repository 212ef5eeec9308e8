/*
 * Suspended-call frame: invokeSuspend stores the resumed value, sets the sign bit of label and
 * calls the stepper's execute again with null arguments and this frame, whose key, expiry and
 * owner fields carry state across.
 */
package unnamed;

public final class ClientSuspendState extends ContinuationBase {
    public Object result;
    public int label;
    public String key;
    public Long expiry;
    public NostrEvent2 owner;
    public final ComposeOwner stepper;

    public ClientSuspendState(ComposeOwner composeOwner, ContinuationBase frameContinuation) {
        super(frameContinuation);
        this.stepper = composeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stepper.execute(null, null, null, this);
    }
}
