/*
 * Continuation that records the value it is resumed with and re-enters MintClient.execute, passing
 * itself.
 */
package unnamed;

public final class SuspendContinuation91 extends Continuation3 {
    public Object result;
    public int label;
    public final MintClient owner;

    public SuspendContinuation91(MintClient mintClient, Continuation3 continuation) {
        super(continuation);
        owner = mintClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit of label while leaving its lower bits unchanged.
        label |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
