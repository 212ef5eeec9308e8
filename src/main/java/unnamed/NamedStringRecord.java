/*
 * NostrEvent2 subclass that passes all seven event values to its parent unchanged and answers
 * describe with the event's pubKey.
 */
package unnamed;

public final class NamedStringRecord extends NostrEvent2 implements DescribedText {
    public NamedStringRecord(int kind, long createdAt, String pubKey, String id, String sig, String content, String[][] tags) {
        super(kind, createdAt, pubKey, id, sig, content, tags);
    }

    @Override
    public final String describe() {
        return this.pubKey;
    }
}
