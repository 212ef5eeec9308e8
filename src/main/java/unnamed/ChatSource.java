package unnamed;

/**
 * Wraps a single account as a conversation source. The account must not be null.
 */
public final class ChatSource  implements ConversationSource {
    public final Account conversation;

    public ChatSource(Account conversation) {
        conversation.getClass();
        this.conversation = conversation;
    }

    @Override
    public final Account getConversation() {
        return this.conversation;
    }
}
