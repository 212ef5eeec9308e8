/*
 * Holds the suspended state of StateHolder11.openGroupDm. On resume it stores the result, sets the
 * sign bit of label and calls openGroupDm again with null arguments and itself.
 */
package unnamed;

public final class SuspendContinuation41 extends ky5 {
    public NormalizedRelayUrl relayUrl;
    public DmTarget target;
    public Object result;
    public int label;
    public final StateHolder11 owner;

    public SuspendContinuation41(StateHolder11 owner, ky5 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.openGroupDm(null, null, this);
    }
}
