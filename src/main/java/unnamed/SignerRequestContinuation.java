/*
 * Continuation state for Nip46Signer.awaitResponse. When resumed, it stores the incoming result in
 * cache, sets the top bit of mutator, and re-enters awaitResponse with itself.
 */
package unnamed;

public final class SignerRequestContinuation extends ContinuationBase {
    public PendingRequest requester;
    public IntHolder response;
    public Object cache;
    public int mutator;
    public final Nip46Signer loader;

    public SignerRequestContinuation(Nip46Signer signer, ContinuationBase completion) {
        loader = signer;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        cache = result;
        mutator |= 0x80000000;
        return loader.awaitResponse(this);
    }
}
