/*
 * Continuation frame for a suspending call on Owner3: on resume it stores the result, sets the top
 * bit of state to mark a resume, and re-enters owner.handle with itself.
 */
package unnamed;

public final class ContinuationInvoker3 extends ContinuationBase {
    public Object result;
    public int state;
    public final Owner3 owner;

    public ContinuationInvoker3(Owner3 owner3, iy5 result1) {
        super(result1);
        this.owner = owner3;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit lets handle tell this resumed frame apart from a fresh call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
