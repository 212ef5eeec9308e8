/*
 * Continuation frame for a suspending call on Owner5: on resume it stores the result, sets the top
 * bit of state to mark a resume, and re-enters owner.apply with itself.
 */
package unnamed;

public final class ContinuationOwner2 extends ContinuationBase {
    public Object result;
    public int state;
    public final Owner5 owner;

    public ContinuationOwner2(Owner5 owner5, iy5 result1) {
        super(result1);
        this.owner = owner5;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.apply(null, this);
    }
}
