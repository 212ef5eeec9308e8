/*
 * Holds resumption state (result, label, frame) for Account.load; on resume it stores the result,
 * sets label's sign bit and calls owner.load with null and itself.
 */
package unnamed;

public final class ResumableCall8 extends Continuation3 {
    public Object result;
    public int label;
    public Account frame;
    public final Account owner;

    public ResumableCall8(Account owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object resumed = owner.load(null, this);
        return resumed;
    }
}
