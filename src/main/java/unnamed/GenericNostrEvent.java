/*
 * Event with no behaviour of its own; it passes all seven event fields to AbstractTranslatedItem.
 */
package unnamed;

public final class GenericNostrEvent extends AbstractTranslatedItem implements NostrEventLike {
    public GenericNostrEvent(int kind, long created_at, String id, String pubkey, String sig, String content, String[][] tags) {
        super(kind, created_at, id, pubkey, sig, content, tags);
    }
}
