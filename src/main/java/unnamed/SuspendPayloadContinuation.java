/*
 * Coroutine frame for ZapPaymentHelper.lookupSigningKey that, besides result and label, carries
 * payload, session, pending and timestamp fields for the owner to fill. On resumption it stores
 * the result, sets the high bit of label, and re-enters lookupSigningKey with null and zero
 * arguments and this frame.
 */
package unnamed;

public final class SuspendPayloadContinuation extends ContinuationImpl {

    public final ZapPaymentHelper owner;

    public SuspendPayloadContinuation(ZapPaymentHelper owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.lookupSigningKey(null, null, null, null, 0L, this);
    }

    public byte[] payload;
    public PathUtils2 session;
    public Base64Alphabet pending;
    public Object result;
    public int label;
    public long timestamp;
}
