/*
 * Continuation for ListUtils.process. On resume it stores the result, sets the sign bit of state
 * and calls process again with null, null, 0L and itself.
 */
package unnamed;

public final class HostContinuation extends ky5 {
    public long offset;
    public Cipher2 cursor;
    public final ListUtils owner;

    public int state;
    public Object result;

    public HostContinuation(ListUtils owner, ky5 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;

        return this.owner.process(null, null, 0L, this);
    }
}
