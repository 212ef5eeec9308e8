/*
 * Continuation frame for RelayHealthTracker.refreshRelayHealth: on resume it stores the result,
 * sets the sign bit of label, and calls refreshRelayHealth again with false and itself.
 */
package unnamed;

public final class RelayHealthContinuation extends ContinuationBase
{
    public Object result;
    public int label;
    public final RelayHealthTracker tracker;
    
    public RelayHealthContinuation(final RelayHealthTracker tracker, final ContinuationBase continuation) {
        super(continuation);
        this.tracker = tracker;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.tracker.refreshRelayHealth(false, this);
    }
}
