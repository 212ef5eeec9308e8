/*
 * A NostrEvent2 subtype that adds nothing; its constructor passes every event field through
 * unchanged.
 */
package unnamed;

public final class AppConfig extends NostrEvent2 {

    public AppConfig(int kind, long createdAt, String id, String pubkey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubkey, content, sig, tags);
    }
}
