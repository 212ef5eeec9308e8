/*
 * Suspension state for DensityDelegate2.runAfterDelay. On resume it stores the result, sets the
 * sign bit of label and calls runAfterDelay again with 0, null and itself.
 */
package unnamed;

public final class PodcastsFilterContinuation extends ContinuationBase {

    public final DensityDelegate2 owner;

    /**
     * Holds the Job alive across the suspension point.
     */
    public kotlinx.coroutines.Job flow;

    public Object result;

    public int label;

    public PodcastsFilterContinuation(DensityDelegate2 owner, CallerContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        return owner.runAfterDelay(0L, null, this);
    }
}
