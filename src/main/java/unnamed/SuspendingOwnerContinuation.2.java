/*
 * Continuation that stores a resumed result and re-enters ListUtils.process, passing itself as the
 * continuation.
 */
package unnamed;

public final class SuspendingOwnerContinuation extends ky5 {
    public final ListUtils owner;
    public Object result;
    public int label;
    public TagSwitchFunction tag;
    public long offset;
    public short flags;

    public SuspendingOwnerContinuation(ListUtils list, ky5 attempt) {
        super(attempt);
        this.owner = list;
    }

    @Override
    public final Object invokeSuspend(Object success) {
        this.result = success;
        int i2 = this.label;
        // ORs the sign bit into label while keeping the lower bits intact.
        this.label = i2 | Integer.MIN_VALUE;
        return this.owner.process(null, null, 0L, null, this);
    }
}
