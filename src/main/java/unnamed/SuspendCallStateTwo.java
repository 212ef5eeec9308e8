/*
 * Continuation record for a suspending call on a ResumeHandler. It keeps the resumed value and a
 * resume label, and re-enters its owner when resumed.
 */
package unnamed;

public final class SuspendCallStateTwo extends ContinuationBase {
    public Object result;
    public int resumeLabel;
    public final ResumeHandler owner;

    public SuspendCallStateTwo(ResumeHandler resumeHandler, Continuation continuation) {
        super(continuation);
        this.owner = resumeHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeLabel before handing this same record back to owner.resume.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
