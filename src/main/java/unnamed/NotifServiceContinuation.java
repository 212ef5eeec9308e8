/*
 * Continuation frame for NotifServiceManager.startWatching: on resume it saves the result, sets
 * the sign bit of label and calls startWatching again with itself.
 */
package unnamed;

public final class NotifServiceContinuation extends ContinuationBase
{
    public int label;
    public final NotifServiceManager owner;
    public Object result;
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.startWatching(this);
    }
    
    public NotifServiceContinuation(final NotifServiceManager owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }
}
