/*
 * Continuation frame for ResumeOwner: on resume, it stores the value, sets the top bit of state
 * and re-enters owner.resume with itself.
 */
package unnamed;

public final class ResumeContinuation52 extends ky5 {
    public final ResumeOwner owner;
    public Object result;
    public int state;

    public ResumeContinuation52(ResumeOwner owner, ky5 frame) {
        super(frame);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        result = output;
        state |= 0x80000000;

        return owner.resume(this);
    }
}
