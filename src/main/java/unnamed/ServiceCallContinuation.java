/*
 * Continuation for SecurePortal.queueMessage. On resume it stores the outcome and calls
 * queueMessage again with null, null and 0 for the other arguments, plus itself.
 */
package unnamed;

public final class ServiceCallContinuation extends ContinuationBase {
    public String name;
    public PortalEnvelope payload;
    public short code;
    public Object result;
    public int label;
    public final SecurePortal owner;

    public ServiceCallContinuation(SecurePortal owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        // The OR keeps the lower label bits while marking the call as a resumption.
        this.label = 0x80000000 | this.label;
        return this.owner.queueMessage(null, null, 0, this);
    }
}
