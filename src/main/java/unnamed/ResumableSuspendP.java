/*
 * Continuation frame for writeRoster: resuming stores the value, sets bit 31 of label, and calls
 * writeRoster on the owner with null and itself.
 */
package unnamed;

public final class ResumableSuspendP extends ContinuationBase {
    public int label;
    public final AccountRoster owner;
    public Object result;

    public ResumableSuspendP(AccountRoster accountRoster, ContinuationBase continuation) {
        super(continuation);
        this.owner = accountRoster;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeRoster(null, this);
    }
}
