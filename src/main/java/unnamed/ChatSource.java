/*
 * Wraps a non-null Account and returns it unchanged as the provider's account.
 */
package unnamed;

public final class ChatSource  implements AccountProvider {
    public final Account conversation;

    public ChatSource(Account conversation) {
        conversation.getClass();
        this.conversation = conversation;
    }

    @Override
    public final Account getAccount() {
        return this.conversation;
    }
}
