/*
 * Continuation frame for readGroupAdmins: on resume it stores the incoming value in result, sets
 * bit 31 of label, and calls the owner's readGroupAdmins again with itself.
 */
package unnamed;

public final class ResumableSuspend extends ContinuationBase {
    public int label;
    public final RelayGroupAdminCache owner;
    public Object result;

    public ResumableSuspend(RelayGroupAdminCache adminCache, ContinuationBase continuation) {
        super(continuation);
        this.owner = adminCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        // Keeps the low bits and sets the sign bit, so label 1 becomes 0x80000001.
        this.label = Integer.MIN_VALUE | i;
        return this.owner.readGroupAdmins(this);
    }
}
