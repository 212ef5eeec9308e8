/*
 * Holds the saved state of a suspended ComposeOwner.resolve call and resumes it by calling resolve
 * again with null and this object.
 */
package unnamed;

public final class RepoContinuation2 extends ky5 {
    public Object result;
    public final ComposeOwner repository;
    public int state;

    public RepoContinuation2(ComposeOwner composeOwner, ky5 continuation) {
        super(continuation);
        this.repository = composeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Bit 31 of state is set before resolve is re-entered.
        this.state |= Integer.MIN_VALUE;
        return this.repository.resolve(null, this);
    }
}
