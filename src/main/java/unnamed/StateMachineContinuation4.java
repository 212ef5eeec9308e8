/*
 * Continuation frame for the owner's execute, with fields for a session, a mutex handle and a key.
 * On resume it records the result, sets label's high bit and calls execute again with this same
 * frame.
 */
package unnamed;

public final class StateMachineContinuation4 extends ContinuationBase {
    public final ResumableContinuation8 owner;
    public JobHolder session;
    public MutexHandle source;
    public String key;
    public Object result;
    public int label;

    public StateMachineContinuation4(ResumableContinuation8 owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        this.result = param;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
