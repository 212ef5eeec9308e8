/*
 * Resumes a suspended call: invokeSuspend stores the incoming result, sets label's top bit, and
 * calls handle on the ResumeHandler with a null first argument and itself.
 */
package unnamed;

public final class SuspendingFilterCall extends ContinuationBase {
    public Object result;
    public int label;
    public final ResumeHandler filterSet;

    public SuspendingFilterCall(ResumeHandler filterSet, iy5 completion) {
        super(completion);
        this.filterSet = filterSet;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.filterSet.handle(null, this);
    }
}
