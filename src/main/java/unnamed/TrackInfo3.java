/*
 * Event subtype that adds nothing and passes all seven constructor arguments to NostrEvent2
 * unchanged.
 */
package unnamed;

public final class TrackInfo3 extends NostrEvent2
{
    public TrackInfo3(int kind, long createdAt, String id, String pubKey, String sig, String content, final String[][] tags) {
        super(kind, createdAt, id, pubKey, sig, content, tags);
    }
}
