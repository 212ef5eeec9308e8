/*
 * Suspension state for NappletRequestHandler.lookupProfile: resuming stores the result, sets the
 * sign bit of label while keeping its lower bits, and re-enters lookupProfile with this object.
 */
package unnamed;

public final class StateContinuation21 extends ContinuationBase {
    public String key;
    public int label;
    public Object result;
    public final NappletRequestHandler owner;

    public StateContinuation21(NappletRequestHandler owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.lookupProfile(null, this);
    }
}
