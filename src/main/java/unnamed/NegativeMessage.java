package unnamed;

/**
 * The relay's NEG-MSG message (negentropy sync), ["NEG-MSG", subscriptionId, message].
 */
public final class NegativeMessage implements Labeled2 {
    public final String subscriptionId;
    public final String message;

    public NegativeMessage(String subscriptionId, String message) {
        subscriptionId.getClass();
        message.getClass();
        this.subscriptionId = subscriptionId;
        this.message = message;
    }

    @Override
    public final String label() {
        return "NEG-MSG";
    }
}
