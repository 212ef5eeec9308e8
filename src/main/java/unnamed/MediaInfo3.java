/*
 * Event subtype whose description is its pubKey; the constructor passes every field to NostrEvent2
 * unchanged.
 */
package unnamed;

public final class MediaInfo3 extends NostrEvent2 implements DescribedText {
    @Override
    public final String describe() {
        return this.pubKey;
    }

    public MediaInfo3(int kind, long createdAt, String id, String pubKey, String sig, String content, String[][] tags) {
        super(kind, createdAt, id, pubKey, sig, content, tags);
    }
}
