/*
 * Stores the resumed value in result, sets label's sign bit and calls owner.resume(null, this), so
 * label, scope and result travel back into that call on this object.
 */
package unnamed;

public final class AccountContinuation extends ky5 {
    public Account scope;
    public int label;
    public Object result;
    public final Account owner;

    public AccountContinuation(Account receiver, ky5 continuation) {
        super(continuation);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the resumed call before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
