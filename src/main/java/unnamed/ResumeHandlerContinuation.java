/*
 * Suspension frame for ResumeHandler.handle. invokeSuspend stores the value it is resumed with in
 * result, sets the top bit of stateBits, and calls handle again with null and this frame.
 */
package unnamed;

public final class ResumeHandlerContinuation extends ky5 {
    public Object result;
    public int stateBits;
    public final ResumeHandler owner;

    public ResumeHandlerContinuation(ResumeHandler owner, iy5 parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
