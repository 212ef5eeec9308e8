/*
 * Suspension frame that stores the resumed result, sets the top bit of label, and calls
 * owner.resume with a null first argument and this frame.
 */
package unnamed;

public final class ResultContinuation30 extends ContinuationBase {
    public final ResumeHandler owner;
    public Object result;
    public int label;

    public ResultContinuation30(ResumeHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.resume(null, this);
    }
}
