package unnamed;

/**
 * The payload of a wallet-connect hold_invoice_accepted notification: the transaction type, the
 * invoice and its payment hash, the amount, when it was created and expires, and the deadline by
 * which the held payment must be settled. NwcNotificationSerializer reads and writes it field by
 * field; any field may be null when its key is absent.
 */
public final class HoldInvoiceNotification {
    public String type;
    public String invoice;
    public String paymentHash;
    public Long amount;
    public Long createdAt;
    public Long expiresAt;
    public Long settleDeadline;
}
