/*
 * Holds the suspended state of MlsGroupManager.acceptInvite, including the saved join request,
 * invite result, resume value and label. On resume, invokeSuspend records the value, flags the
 * label and calls acceptInvite again with null and itself.
 */
package unnamed;

public final class SuspendReadContinuation extends ky5 {
    public JoinRequest cursor;
    public InviteResult key;
    public Object data;
    public int label;
    public final MlsGroupManager owner;

    public SuspendReadContinuation(MlsGroupManager mlsGroupManager, ky5 continuation) {
        super(continuation);
        this.owner = mlsGroupManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= 0x80000000;
        return this.owner.acceptInvite(null, this);
    }
}
