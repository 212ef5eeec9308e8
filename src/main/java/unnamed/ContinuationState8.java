/*
 * Holds the saved locals of a suspended CashuWallet.mintTokens call. On resume it stores the
 * incoming value in result and sets the top bit of suspendFlags. It then calls mintTokens again
 * with null and zero placeholders and passes itself as the last argument.
 */
package unnamed;

public final class ContinuationState8 extends ContinuationBase {
    public final CashuWallet owner;
    public int suspendFlags;
    public String key;
    public Object result;
    public MintInfoParser session;
    public PaymentDataParser relay;
    public long timestamp;
    public RemoteConfigLoader signer;

    public ContinuationState8(CashuWallet cashuWallet, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = cashuWallet;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.mintTokens(null, null, 0L, this);
    }
}
