/*
 * Resuming stores the value in result, sets the top bit of aux (Integer.MIN_VALUE), and calls
 * owner.launchExternalSigner again with null arguments and this object.
 */
package unnamed;

public final class FlowContinuation extends ky5 {
    public qm9 callback;
    public String key;
    public PendingCall call;
    public Object result;
    public int aux;
    public final BackendGateway owner;

    public FlowContinuation(BackendGateway backendGateway, iy5 continuation) {
        super(continuation);
        this.owner = backendGateway;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.aux |= Integer.MIN_VALUE;
        return this.owner.launchExternalSigner(null, null, this);
    }
}
