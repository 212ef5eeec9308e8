package unnamed;

/**
 * The params of a wallet-connect make_hold_invoice request: amount, description or its hash,
 * expiry, the payment hash the invoice is held on, and the minimum CLTV expiry delta. Any field
 * may be null when its key is absent; NwcRequestCodec fills and writes them field by field.
 */
public final class MakeHoldInvoiceParams {
    public Long amount;
    public String description;
    public String descriptionHash;
    public Long expiry;
    public String paymentHash;
    public Integer minCltvExpiryDelta;
}
