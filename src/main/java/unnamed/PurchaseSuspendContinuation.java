/*
 * Resume state for MultiStepSuspend.execute: runtime, session, current, previous and extra carry
 * values between steps. invokeSuspend saves the resumed value, sets the top bit of label and calls
 * execute again with itself, letting ValidationException2 or TracedException propagate.
 */
package unnamed;

public final class PurchaseSuspendContinuation extends ContinuationBase {
    public final MultiStepSuspend owner;
    public LuaRuntime runtime;
    public SessionManager session;
    public Object current;
    public Object previous;
    public Object extra;
    public int label;
    public Object result;

    public PurchaseSuspendContinuation(MultiStepSuspend owner, iy5 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ValidationException2, TracedException {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
