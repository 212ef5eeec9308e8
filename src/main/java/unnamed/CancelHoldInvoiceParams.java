package unnamed;

/**
 * The params of a wallet-connect cancel_hold_invoice request: the payment hash of the held
 * invoice, null when its key is absent; NwcRequestCodec fills and writes it.
 */
public final class CancelHoldInvoiceParams {
    public String paymentHash;
}
