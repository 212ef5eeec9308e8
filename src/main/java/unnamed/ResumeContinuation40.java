package unnamed;

/**
 * Continuation used when {@code WalletRequestEvent.decodeRequest} suspends;
 * resuming stores the result and re-enters decodeRequest.
 */
public final class ResumeContinuation40 extends ContinuationBase {
    public Object result;
    public int label;
    public final WalletRequestEvent owner;

    public ResumeContinuation40(final WalletRequestEvent owner, final iy5 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // This sets bit 31 of label, leaving the lower bits unchanged, then re-enters
        // decodeRequest with this object as the continuation.
        label |= 0x80000000;
        return owner.decodeRequest(null, this);
    }
}
