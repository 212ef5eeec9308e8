package unnamed;

/**
 * The relay's NEG-ERR message (negentropy sync failed), ["NEG-ERR", subscriptionId, reason] with an optional numeric
 * code after the reason; code is null when the relay sent none.
 */
public final class NegativeError implements Labeled2 {
    public final Long code;
    public final String subscriptionId;
    public final String reason;

    public NegativeError(Long code, String subscriptionId, String reason) {
        subscriptionId.getClass();
        reason.getClass();
        this.code = code;
        this.subscriptionId = subscriptionId;
        this.reason = reason;
    }

    @Override
    public final String label() {
        return "NEG-ERR";
    }
}
