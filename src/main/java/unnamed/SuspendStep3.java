/*
 * Resume state for SuspendStepOwner.execute: on resume it stores the result, sets the top bit of
 * state, and calls execute again with itself.
 */
package unnamed;

final public class SuspendStep3 extends ContinuationBase {
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
    public Object result;
    public int state;
    public final SuspendStepOwner owner;
    public SuspendStep3(SuspendStepOwner owner, ContinuationBase completion) {this.owner = owner; super(completion);}
}
