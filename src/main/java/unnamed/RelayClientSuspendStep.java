/*
 * Continuation frame that stores a resumed result and calls RelayClient2.handle again, passing
 * itself, so the suspended call can continue.
 */
package unnamed;

public final class RelayClientSuspendStep extends ContinuationBase {
    public final RelayClient2 owner;
    public int resumeState;
    public Object result;

    public RelayClientSuspendStep(RelayClient2 relayClient2, ContinuationBase continuation) {
        super(continuation);
        this.owner = relayClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this frame as resumed. All other bits of resumeState are
        // kept.
        this.resumeState |= Integer.MIN_VALUE;
        Object b = this.owner.handle(null, null, null, this);
        return b;
    }
}
