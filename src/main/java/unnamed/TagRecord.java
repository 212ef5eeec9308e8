/*
 * NostrEvent2 subclass that adds nothing; its constructor passes all seven event fields through
 * unchanged.
 */
package unnamed;

public final class TagRecord extends NostrEvent2 {
    public TagRecord(int kind, long createdAt, String id, String pubkey, String sig, String content, String[][] tags) {
        super(kind, createdAt, id, pubkey, sig, content, tags);
    }
}
