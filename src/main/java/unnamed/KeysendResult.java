package unnamed;

/**
 * The result of a wallet-connect pay_keysend response: the payment preimage and the fees paid.
 * Either may be null when its key is absent.
 */
public final class KeysendResult {
    public final String preimage;
    public final Long feesPaid;

    public KeysendResult(String preimage, Long feesPaid) {
        this.preimage = preimage;
        this.feesPaid = feesPaid;
    }
}
