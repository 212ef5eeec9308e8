/*
 * Wraps one ChatRepository, set once at construction, as client.
 */
package unnamed;

public final class SessionHolder {
    public final ChatRepository client;

    public SessionHolder(ChatRepository repo) {
        this.client = repo;
    }
}
