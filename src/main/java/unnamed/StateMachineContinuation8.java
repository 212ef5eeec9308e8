/*
 * Resumable frame for PageViewTracker.continueWith. It keeps the tracker plus holder, text and
 * groupState slots, and on resume it records the result, sets the sign bit of label and re-enters
 * continueWith with itself.
 */
package unnamed;

public final class StateMachineContinuation8 extends ContinuationBase {
    public final PageViewTracker tracker;

    public Object result;
    public int label;

    public Holder4 holder;

    public String text;

    public GroupState groupState;

    public StateMachineContinuation8(PageViewTracker pageViewTracker, ContinuationBase continuationBase) {
        super(continuationBase);
        this.tracker = pageViewTracker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.tracker.continueWith(this);
    }
}
