/*
 * Continuation frame for a suspending load: invokeSuspend stores the resumed result, sets the sign
 * bit of labelIndex, and calls DelayHelper.load again with this frame.
 */
package unnamed;

public final class PageLoadContinuation2 extends ContinuationBase {
    public JobHolder loader;
    public Object result;
    public int labelIndex;

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelIndex |= Integer.MIN_VALUE;
        return DelayHelper.load(null, null, this);
    }

    public PageLoadContinuation2(Continuation continuation) {
        super(continuation);
    }
}
