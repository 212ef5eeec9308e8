/*
 * Presents an invite item as an Entry keyed by a fixed prefix plus its details id and timed by its
 * details timestamp.
 */
package unnamed;

public final class DirectInviteKey extends Entry {
    public final Item2 invite;

    public DirectInviteKey(Item2 item2) {
        super("concorddirectinvite-".concat(item2.details.id));
        this.invite = item2;
    }

    @Override
    public final Long getTimestamp() {
        return this.invite.details.timestamp;
    }
}
