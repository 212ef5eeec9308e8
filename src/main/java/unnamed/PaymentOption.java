package unnamed;

/**
 * A source to pay from (LightningWallet, Mint); callers call no member through it.
 */
public interface PaymentOption {
}
